/*
 * Shared properties for the styrene source and flowing fluids. Both nested classes pass the same
 * PROPERTIES, which link the fluid type, both fluids, the bucket item and the block together.
 */
package net.mcreator.deeptoolsmod.fluid;

import net.mcreator.deeptoolsmod.init.DeepToolsModModBlocks;
import net.mcreator.deeptoolsmod.init.DeepToolsModModFluidTypes;
import net.mcreator.deeptoolsmod.init.DeepToolsModModFluids;
import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class StyreneFluid {
	/**
	 * Every link is a supplier, so registry objects are read only when Forge needs them; the
	 * STYRENE block must be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DeepToolsModModFluidTypes.STYRENE_TYPE.get(), () -> DeepToolsModModFluids.STYRENE.get(),
			() -> DeepToolsModModFluids.FLOWING_STYRENE.get()).bucket(() -> DeepToolsModModItems.STYRENE_BUCKET.get()).block(() -> (LiquidBlock) DeepToolsModModBlocks.STYRENE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
