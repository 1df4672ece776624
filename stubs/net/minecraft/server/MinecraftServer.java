// Stand-in of the game host (Minecraft): the integrated server, with an overworld, a nether and its commands.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Commands commands = new Commands();
	/**
	 * Only overworld and nether; other keys, the End included, give null.
	 */
	private final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.f_46428_, new ServerLevel(Level.f_46428_), Level.f_46429_, new ServerLevel(Level.f_46429_));

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	// the console: no entity, in the overworld at 0, 0, 0
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(m_129783_(), null);
	}
}
