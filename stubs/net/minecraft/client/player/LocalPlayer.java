// Stand-in of the game host (Minecraft): the client's player, connected to its player on the server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	// closes the menu on both sides and clears the screen
	@Override
	public void m_6915_() {
		// Closes the server side directly; the game sends a close packet instead.
		serverPlayer.m_6915_();
		super.m_6915_();
		Screen screen = Minecraft.m_91087_().f_91080_;
		Minecraft.m_91087_().m_91152_(null);
		if (screen != null)
			screen.m_7379_();
	}
}
