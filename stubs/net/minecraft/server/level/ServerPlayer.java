// Stand-in of the game host (Minecraft): a player on the server.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// the open menu's m_6877_ runs, and the player is back on its inventory menu
	@Override
	public void m_6915_() {
		// The game's also tells the client the menu closed; nothing is sent here.
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
