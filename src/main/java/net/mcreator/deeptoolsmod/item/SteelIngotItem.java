/*
 * Defines the plain ingot item that both steel tiers use as their repair ingredient, in the mod
 * tab with 64 and Rarity.COMMON.
 */
package net.mcreator.deeptoolsmod.item;

import net.mcreator.deeptoolsmod.init.DeepToolsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
