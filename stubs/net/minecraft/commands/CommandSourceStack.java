// Stand-in of the game host (Minecraft): who runs a command.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(ServerLevel level, Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Entity m_81373_() {
		return entity;
	}
}
