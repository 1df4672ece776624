/*
 * Builds a sword on the carbon tier with 3f as its third value. It passes 3 and -2f, the least
 * negative second figure among the carbon tools, to SwordItem's constructor.
 */
package net.mcreator.deeptoolsmod.item;

import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.mcreator.deeptoolsmod.init.DeepToolsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarbonSwordItem extends SwordItem {
	public CarbonSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				// Same deferred nanotube lookup as the other carbon tiers; registration must
				// precede any repair query.
				return Ingredient.m_43927_(new ItemStack(DeepToolsModModItems.CARBON_NANOTUBES.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
	}
}
