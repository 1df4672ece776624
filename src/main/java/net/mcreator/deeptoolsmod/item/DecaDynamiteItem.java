/*
 * A stackable throwable item. Each use creates a DecaDynamiteEntity with the player as shooter,
 * launches it from the player's m_146909_ and m_146908_ with 0, 1.5f and 1, and removes one item
 * from the held stack.
 */
package net.mcreator.deeptoolsmod.item;

import net.mcreator.deeptoolsmod.entity.DecaDynamiteEntity;
import net.mcreator.deeptoolsmod.init.DeepToolsModModEntities;
import net.mcreator.deeptoolsmod.init.DeepToolsModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DecaDynamiteItem extends Item {
	public DecaDynamiteItem() {
		super(new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Entity creation and the stack decrement happen only where m_5776_ is false; no ammo
		// search is needed because the held stack itself is used up.
		if (!world.m_5776_()) {
			DecaDynamiteEntity projectile = new DecaDynamiteEntity(DeepToolsModModEntities.DECA_DYNAMITE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		// Returned on both sides every time, since nothing here can fail.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
