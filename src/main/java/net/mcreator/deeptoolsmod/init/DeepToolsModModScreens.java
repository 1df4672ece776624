/*
 * On the physical client only, during client setup on the mod event bus, binds each menu type from
 * DeepToolsModModMenus to the screen class that draws it.
 */
package net.mcreator.deeptoolsmod.init;

import net.mcreator.deeptoolsmod.client.gui.AssemblerGUIScreen;
import net.mcreator.deeptoolsmod.client.gui.PolymerizatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DeepToolsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread, off the parallel setup worker. The
		// menu handles' get() succeeds here because registration has already finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DeepToolsModModMenus.ASSEMBLER_GUI.get(), AssemblerGUIScreen::new);
			MenuScreens.m_96206_(DeepToolsModModMenus.POLYMERIZATOR_GUI.get(), PolymerizatorGUIScreen::new);
		});
	}
}
