/*
 * A projectile tied to the DECA_DYNAMITE item. When it hits a block, it calls m_46511_ on its
 * level at its own position with 5 and Explosion.BlockInteraction.BREAK, then calls m_146870_ on
 * itself.
 */
package net.mcreator.deeptoolsmod.entity;

import net.mcreator.deeptoolsmod.init.DeepToolsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class DecaDynamiteEntity extends AbstractArrow implements ItemSupplier {
	public DecaDynamiteEntity(EntityType<? extends DecaDynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DecaDynamiteEntity(EntityType<? extends DecaDynamiteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DeepToolsModModItems.DECA_DYNAMITE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The parent handles the block hit first; the extra calls below come after it.
		super.m_8060_(blockHitResult);
		// The m_46511_ and m_146870_ calls run only where the level's m_5776_ check is false;
		// elsewhere only the parent's hit handling runs.
		if (!this.f_19853_.m_5776_()) {
			// Apart from the item, the value 5 is the only difference from DynamiteEntity (2) and
			// HectoDynamiteEntity (10).
			this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 5, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}
}
