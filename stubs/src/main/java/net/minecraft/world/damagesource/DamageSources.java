// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	// mobAttack
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	// arrow
	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	// explosion
	public DamageSource m_269093_(Entity source, Entity causer) {
		// Minecraft switches to a player-explosion type when both entities are non-null; here one
		// id serves.
		return new DamageSource("explosion", source, causer);
	}
}
