/*
 * Builds an axe on an anonymous steel tier returning 304, 7f, 8.3f, 2 and 16, repaired with steel
 * ingots. It passes 1f and -3.2f to AxeItem's constructor.
 */
package net.mcreator.deeptoolsmod.item;

import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.mcreator.deeptoolsmod.init.DeepToolsModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 304;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from its registry holder only when this runs, so the ingot
				// must be registered before repair is checked.
				return Ingredient.m_43927_(new ItemStack(DeepToolsModModItems.STEEL_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
	}
}
