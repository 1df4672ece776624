/*
 * Makes a bucket item for the mod's STYRENE fluid, passing the registry object itself rather than
 * a resolved fluid, with its properties set in one chained builder.
 */
package net.mcreator.deeptoolsmod.item;

import net.mcreator.deeptoolsmod.init.DeepToolsModModFluids;
import net.mcreator.deeptoolsmod.init.DeepToolsModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StyreneItem extends BucketItem {
	public StyreneItem() {
		super(DeepToolsModModFluids.STYRENE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB));
	}
}
