/*
 * Defines a plain item placed in the library's CreativeModeTab.f_40753_, not the mod tab its
 * siblings use, with 64 and Rarity.COMMON.
 */
package net.mcreator.deeptoolsmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyberneticModuleItem extends Item {
	public CyberneticModuleItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
