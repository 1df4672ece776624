/*
 * Each call with a non-null entity on a server-side level has about a one-in-a-thousand chance of
 * a block-breaking explosion of power 16 at the given position.
 */
package net.mcreator.deeptoolsmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UnstableTsarBombTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fires only when a random number from 1 to 1000 equals 1000, so about once in a thousand
		// calls.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1000) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 16, Explosion.BlockInteraction.BREAK);
		}
	}
}
