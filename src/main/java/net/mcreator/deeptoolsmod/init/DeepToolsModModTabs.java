/*
 * Holds the mod's one creative tab. The field is null until load() builds it with no search bar
 * and an m_6976_ that returns a dynamite stack.
 */
package net.mcreator.deeptoolsmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

// @formatter:off
public class DeepToolsModModTabs {
	public static CreativeModeTab TAB_DEEP_TOOLS_MOD_TAB;

	public static void load() {
		TAB_DEEP_TOOLS_MOD_TAB = new CreativeModeTab("tabdeep_tools_mod_tab") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when this method is called, after item registration, not when
				// load() runs.
				return new ItemStack(DeepToolsModModItems.DYNAMITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
