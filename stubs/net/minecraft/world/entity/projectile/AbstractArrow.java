// Stand-in of the game host (Minecraft): a projectile that flies straight by its motion and stops in the first block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final int STEPS = 10;
	private double baseDamage = 2;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The game's arrow also slows by drag, falls by gravity and hits entities; here motion
		// stays fixed until a block stops it.
		Vec3 motion = m_20184_();
		for (int i = 0; i < STEPS && !inGround && !m_213877_(); i++) {
			m_6034_(m_20185_() + motion.f_82479_ / STEPS, m_20186_() + motion.f_82480_ / STEPS, m_20189_() + motion.f_82481_ / STEPS);
			BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50016_)
				m_8060_(new BlockHitResult(pos));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20256_(new Vec3(0, 0, 0));
	}
}
