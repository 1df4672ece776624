// Stand-in of the game host (Minecraft): a level keeping its blocks per position (air where none was set), its scheduled block ticks and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;

	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// the new block's m_6807_ runs, as when the game places it
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Unlike the game's, this ignores flags, returns true and runs m_6807_ even when the state
		// is unchanged or the level is client-side, and never runs the old block's removal hook.
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	// a plain explosion: every block within power blocks of the centre becomes air, unless the
	// interaction is NONE
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		int r = (int) Math.ceil(power);
		if (interaction != Explosion.BlockInteraction.NONE)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
						double px = pos.m_123341_() + 0.5 - x, py = pos.m_123342_() + 0.5 - y, pz = pos.m_123343_() + 0.5 - z;
						if (px * px + py * py + pz * pz <= power * power && m_8055_(pos).m_60734_() != Blocks.f_50016_)
							m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
					}
		return new Explosion();
	}
}
