/*
 * On the client mod bus, binds each of the five projectile entity types to ThrownItemRenderer,
 * which draws the entity as a flat item sprite.
 */
package net.mcreator.deeptoolsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeepToolsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls are valid here because renderer registration runs after the entity types
		// have been registered.
		event.registerEntityRenderer(DeepToolsModModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepToolsModModEntities.DECA_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepToolsModModEntities.HECTO_DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepToolsModModEntities.PISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DeepToolsModModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
	}
}
