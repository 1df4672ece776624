// Stand-in of the game host (Minecraft): a projectile and its shooter.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	// from the shooter's eyes, along its angles, at velocity blocks a tick
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Inaccuracy is ignored and the shooter's own motion is not added, both of which the
		// game's does.
		m_6034_(shooter.m_20185_(), shooter.m_20188_(), shooter.m_20189_());
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + roll));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		m_20256_(new Vec3(x * velocity, y * velocity, z * velocity));
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
