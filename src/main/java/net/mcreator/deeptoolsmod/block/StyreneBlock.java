/*
 * A fluid block for the STYRENE fluid that keeps calling StyreneObnovitTaktProcedure at its own
 * position. Placing it makes an m_186460_ request with 10, and each m_213897_ run calls the
 * procedure and then makes the same request again.
 */
package net.mcreator.deeptoolsmod.block;

import net.mcreator.deeptoolsmod.init.DeepToolsModModFluids;
import net.mcreator.deeptoolsmod.procedures.StyreneObnovitTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StyreneBlock extends LiquidBlock {
	public StyreneBlock() {
		// The fluid is passed as a supplier so DeepToolsModModFluids.STYRENE.get() is read only
		// when LiquidBlock asks for it, not while blocks are being constructed.
		super(() -> DeepToolsModModFluids.STYRENE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes plain integer coordinates, so x, y and z are split out of pos first.
		StyreneObnovitTaktProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 10);
	}
}
