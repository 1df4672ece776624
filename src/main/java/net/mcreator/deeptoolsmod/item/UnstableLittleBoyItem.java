/*
 * Follows the same pattern as the other unstable items. An item in the mod's tab with
 * Rarity.COMMON overrides m_6883_ to call the base method, then
 * UnstableLittleBoyKoghdaPriedmietVInvientarieProcedure with the world, three values read from the
 * entity and the entity.
 */
package net.mcreator.deeptoolsmod.item;

import net.mcreator.deeptoolsmod.init.DeepToolsModModTabs;
import net.mcreator.deeptoolsmod.procedures.UnstableLittleBoyKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UnstableLittleBoyItem extends Item {
	public UnstableLittleBoyItem() {
		super(new Item.Properties().m_41491_(DeepToolsModModTabs.TAB_DEEP_TOOLS_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call of this override, with no check of slot or selected.
		UnstableLittleBoyKoghdaPriedmietVInvientarieProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
