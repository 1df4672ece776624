/*
 * Registers one StyreneFluidType as deep_tools_mod:styrene in Forge's fluid type registry, which
 * is addressed here by registry key; the instance is created only when that registry fires.
 */
package net.mcreator.deeptoolsmod.init;

import net.mcreator.deeptoolsmod.fluid.types.StyreneFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepToolsModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "deep_tools_mod");
	public static final RegistryObject<FluidType> STYRENE_TYPE = REGISTRY.register("styrene", () -> new StyreneFluidType());
}
