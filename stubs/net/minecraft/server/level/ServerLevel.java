// Stand-in of the game host (Minecraft): a server-side level, ticked by the server.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public Iterable<Entity> m_8583_() {
		return List.copyOf(entities);
	}

	// one tick: the due scheduled block ticks, then each entity's tick
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		// Due ticks run in list order, with no priority or per-tick limit; the game sorts by time
		// and priority.
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			if (tick.due() <= gameTime) {
				scheduledTicks.remove(tick);
				BlockState state = m_8055_(tick.pos());
				if (state.m_60734_() == tick.block())
					tick.block().m_213897_(state, this, tick.pos(), f_46441_);
			}
		}
		for (Entity entity : m_8583_())
			entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
