/*
 * Registers the styrene source and flowing fluids under the ids styrene and flowing_styrene, each
 * supplier making its own fluid instance. On client setup, both fluids are given the same block
 * render layer.
 */
package net.mcreator.deeptoolsmod.init;

import net.mcreator.deeptoolsmod.fluid.StyreneFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepToolsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "deep_tools_mod");
	public static final RegistryObject<FlowingFluid> STYRENE = REGISTRY.register("styrene", () -> new StyreneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STYRENE = REGISTRY.register("flowing_styrene", () -> new StyreneFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per fluid, so each fluid is set separately; leaving one out
			// would give source and flowing blocks different layers. The get() calls work because
			// client setup runs after fluids are registered.
			ItemBlockRenderTypes.setRenderLayer(STYRENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STYRENE.get(), RenderType.m_110466_());
		}
	}
}
