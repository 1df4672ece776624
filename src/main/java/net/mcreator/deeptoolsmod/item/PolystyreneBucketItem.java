/*
 * A plain item with no behaviour of its own, placed in TAB_DEEP_TOOLS_MOD_TAB with m_41487_(64)
 * and Rarity.COMMON.
 */
package net.mcreator.deeptoolsmod.item;

import net.mcreator.deeptoolsmod.init.DeepToolsModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolystyreneBucketItem extends Item {
	public PolystyreneBucketItem() {
		super(new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
