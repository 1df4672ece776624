/*
 * A single-stack item whose use takes one BULLET_PISTOL from the player's inventory and fires a
 * PistolEntity built from the player's rotation values. If no such bullet is found, the use fails
 * and nothing is fired.
 */
package net.mcreator.deeptoolsmod.item;

import net.mcreator.deeptoolsmod.entity.PistolEntity;
import net.mcreator.deeptoolsmod.init.DeepToolsModModEntities;
import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.mcreator.deeptoolsmod.init.DeepToolsModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Scans f_35974_ in slot order and uses only the first stack holding BULLET_PISTOL.
		for (ItemStack ammo : entity.m_150109_().f_35974_) {
			if (ammo.m_41720_() == DeepToolsModModItems.BULLET_PISTOL.get()) {
				// Ammo is taken and the bullet created only where m_5776_ is false, yet both sides
				// return the same result, so they agree on success.
				if (!world.m_5776_()) {
					ammo.m_41774_(1);
					PistolEntity bullet = new PistolEntity(DeepToolsModModEntities.PISTOL.get(), entity, world);
					// The launch uses 0, 3f and 0, then m_36781_ gets 5; AssaultRifleItem uses 4f
					// and 7 instead.
					bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
					bullet.m_36781_(5);
					world.m_7967_(bullet);
				}
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		// Reached only when no slot held BULLET_PISTOL, so m_19100_ is returned.
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
