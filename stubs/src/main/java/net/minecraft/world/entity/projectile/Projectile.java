// Stand-in for Minecraft's Projectile: owner, shooting and hit dispatch.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// setOwner / getOwner
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	// shoot: along (x, y, z) at the given speed, spread by the inaccuracy
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		direction = direction.m_82520_(m_9236_().f_46441_.m_188583_() * spread, m_9236_().f_46441_.m_188583_() * spread, m_9236_().f_46441_.m_188583_() * spread);
		// Minecraft's shoot also turns the projectile to face its motion; this one does not.
		m_20256_(direction.m_82490_(velocity));
	}

	// shootFromRotation
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float degToRad = (float) Math.PI / 180;
		float x = -Mth.m_14031_(yRot * degToRad) * Mth.m_14089_(xRot * degToRad);
		float y = -Mth.m_14031_((xRot + roll) * degToRad);
		float z = Mth.m_14089_(yRot * degToRad) * Mth.m_14089_(xRot * degToRad);
		// The shooter is unused; Minecraft adds its motion, vertical only when it is airborne.
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	// canHitEntity
	protected boolean m_5603_(Entity target) {
		return target != owner && target.m_6087_();
	}

	// onHit
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	// onHitEntity
	protected void m_5790_(EntityHitResult result) {
	}

	// onHitBlock
	protected void m_8060_(BlockHitResult result) {
	}
}
