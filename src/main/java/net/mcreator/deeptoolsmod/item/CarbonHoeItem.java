/*
 * Builds a hoe on the same carbon tier numbers as the axe except the third value, 1f instead of
 * 7f. It passes 0 and -2.7f to HoeItem's constructor.
 */
package net.mcreator.deeptoolsmod.item;

import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.mcreator.deeptoolsmod.init.DeepToolsModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonHoeItem extends HoeItem {
	public CarbonHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// The registry holder is read on each call, so the repair check depends on the
				// nanotube item already being registered.
				return Ingredient.m_43927_(new ItemStack(DeepToolsModModItems.CARBON_NANOTUBES.get()));
			}
		}, 0, -2.7f, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
	}
}
