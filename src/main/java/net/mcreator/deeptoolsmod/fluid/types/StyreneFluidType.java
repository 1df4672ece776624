/*
 * A fluid type built from FluidType.Properties.create() unchanged, with no overrides.
 */
package net.mcreator.deeptoolsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class StyreneFluidType extends FluidType {
	public StyreneFluidType() {
		super(FluidType.Properties.create());
	}
}
