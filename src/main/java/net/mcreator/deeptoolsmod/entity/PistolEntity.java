/*
 * An AbstractArrow projectile fired by PistolItem. It reports a fresh BULLET_PISTOL stack from
 * m_7846_ and the shared ItemStack.f_41583_ from m_7941_; all flight and hit handling is
 * inherited.
 */
package net.mcreator.deeptoolsmod.entity;

import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used by the entity type factory PistolEntity::new in DeepToolsModModEntities.
	 */
	public PistolEntity(EntityType<? extends PistolEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by PistolItem, which passes the firing player as the owner.
	 */
	public PistolEntity(EntityType<? extends PistolEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DeepToolsModModItems.BULLET_PISTOL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
