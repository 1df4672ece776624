/*
 * Checks the four horizontal neighbours of (x, y, z) for Blocks.f_50083_ or Blocks.f_49991_. If
 * any neighbour matches, the block at the position is replaced with Blocks.f_50016_, and, when
 * m_5776_ is false, an explosion of strength 2.0 that breaks blocks is made there.
 */
package net.mcreator.deeptoolsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StyreneObnovitTaktProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the x±1 and z±1 neighbours are tested; the blocks above and below never trigger
		// this.
		if (((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50083_ || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50083_
				|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50083_ || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50083_)
				|| ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_49991_
						|| (world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_49991_
						|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_49991_
						|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_49991_)) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 2.0F, Explosion.BlockInteraction.BREAK);
		}
	}
}
