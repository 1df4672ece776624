/*
 * Declares the two container menu types on a Forge DeferredRegister for menus in the
 * deep_tools_mod namespace. Each is built through IForgeMenuType.create, so its menu constructor
 * also receives the extra data buffer sent when the menu opens. DeepToolsModModScreens later pairs
 * these handles with their client screens.
 */
package net.mcreator.deeptoolsmod.init;

import net.mcreator.deeptoolsmod.world.inventory.AssemblerGUIMenu;
import net.mcreator.deeptoolsmod.world.inventory.PolymerizatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class DeepToolsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deep_tools_mod");
	public static final RegistryObject<MenuType<AssemblerGUIMenu>> ASSEMBLER_GUI = REGISTRY.register("assembler_gui", () -> IForgeMenuType.create(AssemblerGUIMenu::new));
	public static final RegistryObject<MenuType<PolymerizatorGUIMenu>> POLYMERIZATOR_GUI = REGISTRY.register("polymerizator_gui", () -> IForgeMenuType.create(PolymerizatorGUIMenu::new));
}
