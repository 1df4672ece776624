/*
 * Builds a pickaxe item from an inline anonymous Tier with fixed return values. Its repair
 * ingredient is the mod's steel ingot, and the item goes in the mod's creative tab.
 */
package net.mcreator.deeptoolsmod.item;

import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.mcreator.deeptoolsmod.init.DeepToolsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 304;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() runs on every call of this method, so the ingot must be
				// registered before the tier is asked for it.
				return Ingredient.m_43927_(new ItemStack(DeepToolsModModItems.STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
	}
}
