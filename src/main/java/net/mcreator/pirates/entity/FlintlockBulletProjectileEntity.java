/*
 * A bullet projectile built on AbstractArrow: it keeps the arrow's entity-hit damage with base
 * damage 5, can never be picked up, and vanishes on a block hit instead of sticking. The pistol
 * item builds it through the type constructor and launches it at speed 3.
 */
package net.mcreator.pirates.entity;

import net.mcreator.pirates.init.PiratesModEntities;
import net.mcreator.pirates.init.PiratesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by the flintlock pistol and stand. The inherited onHitEntity hurts the entity hit by its
 * speed times the base damage; hitting a block removes the bullet.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlintlockBulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FlintlockBulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Goes through the type constructor so packet-built copies get the same damage and pickup
		// settings.
		this(PiratesModEntities.FLINTLOCK_BULLET_PROJECTILE.get(), world);
	}

	public FlintlockBulletProjectileEntity(EntityType<? extends FlintlockBulletProjectileEntity> type, Level world) {
		super(type, world);
		// With launch speed 3 from the pistol or stand, 3 × 5 gives about 15 damage, less as the
		// bullet slows.
		m_36781_(5); // setBaseDamage
		// Pickup is disallowed, so the pickup item below only serves as the item drawn for the
		// bullet.
		f_36705_ = AbstractArrow.Pickup.DISALLOWED; // pickup
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() { // getAddEntityPacket
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() { // getItem
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() { // getPickupItem
		return new ItemStack(PiratesModItems.FLINTLOCK_BULLET.get());
	}

	@Override
	protected void m_8060_(BlockHitResult result) { // onHitBlock
		// The inherited block handling runs first; discard then removes the bullet rather than
		// leaving it stuck.
		super.m_8060_(result);
		m_146870_(); // discard
	}
}
