/*
 * Sweeps offsets −50 to +49 on each axis, added to the entity's position, and sets each block that
 * is not URANIUM_ORE to the default state of Blocks.f_50016_ with flag 3. When a kept uranium ore
 * block is found and a draw from a fresh RandomSource between 1 and 10 comes out as 10, a Player
 * entity gets one uranium ore item through ItemHandlerHelper.
 */
package net.mcreator.deeptoolsmod.procedures;

import net.mcreator.deeptoolsmod.init.DeepToolsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlockFilterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xvar = -50;
		double yvar = -50;
		double zvar = -50;
		// clears a 100-block cube around the entity, keeping only uranium ore
		for (int index0 = 0; index0 < 100; index0++) {
			for (int index1 = 0; index1 < 100; index1++) {
				for (int index2 = 0; index2 < 100; index2++) {
					if ((world.m_8055_(new BlockPos(xvar + (entity.m_20185_()), yvar + (entity.m_20186_()), zvar + (entity.m_20189_()))).m_60734_()) != (DeepToolsModModBlocks.URANIUM_ORE.get())) {
						world.m_7731_(new BlockPos(xvar + (entity.m_20185_()), yvar + (entity.m_20186_()), zvar + (entity.m_20189_())), Blocks.f_50016_.m_49966_(), 3);
					} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 10) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack((DeepToolsModModBlocks.URANIUM_ORE.get()));
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// x advances in the innermost loop and resets to −50 after each row, and y
					// resets after each 100 × 100 layer. The index variables only count steps. The
					// entity's position is read again for every block.
					xvar = xvar + 1;
				}
				xvar = -50;
				yvar = yvar + 1;
			}
			yvar = -50;
			zvar = zvar + 1;
		}
	}
}
