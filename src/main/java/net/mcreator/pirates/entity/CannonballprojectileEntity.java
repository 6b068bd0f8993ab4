/*
 * An arrow-based projectile that shows as the cannonball item and blows up at its first block or
 * entity hit. Both hit callbacks go to one private method, which makes the blast when f_46443_ is
 * false and then discards the projectile, so it does not fly on after impact. The spawn packet
 * comes from Forge's NetworkHooks rather than the vanilla path, and the packet constructor looks
 * its type up in the mod's entity registry.
 */
package net.mcreator.pirates.entity;

import net.mcreator.pirates.configuration.PiratesoftheCraftConfiguration;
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
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Fired by the cannon; explodes where it hits a block or an entity. ItemSupplier is client-only,
 * hence the OnlyIn marks.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CannonballprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the registered cannonball type is used instead.
	 */
	public CannonballprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PiratesModEntities.CANNONBALLPROJECTILE.get(), world);
	}

	public CannonballprojectileEntity(EntityType<? extends CannonballprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() { // getAddEntityPacket
		// Forge's spawning packet replaces the vanilla one, as entities added by a mod need.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() { // getItem, drawn by ThrownItemRenderer
		// The rendered item is the same cannonball stack as the pickup item.
		return m_7941_();
	}

	@Override
	protected ItemStack m_7941_() { // getPickupItem
		// A new stack on every call, so a caller that changes it changes no other stack.
		return new ItemStack(PiratesModItems.CANNONBALL.get());
	}

	@Override
	protected void m_8060_(BlockHitResult result) { // onHitBlock
		// No super call, so the arrow's own block handling, such as sticking in the block, never
		// runs.
		explode(result);
	}

	@Override
	protected void m_5790_(EntityHitResult result) { // onHitEntity
		// No super call, so the arrow's speed-based damage is skipped; the explosion does all the
		// harm.
		explode(result);
	}

	/**
	 * Power 2 at the hit point; blocks break only while Cannon Griefing is on.
	 */
	private void explode(HitResult result) {
		Level level = m_9236_();
		// The blast happens only when f_46443_ is false, while the discard below runs either way.
		if (!level.f_46443_) {
			// The hit point, not the projectile's own position, is the centre of the blast.
			Vec3 at = result.m_82450_(); // getLocation
			// The option is read at each impact, so a config change also affects cannonballs
			// already in flight; NONE still hurts entities, as CannonTest checks.
			level.m_254849_(this, at.f_82479_, at.f_82480_, at.f_82481_, 2, PiratesoftheCraftConfiguration.WORLD_GRIEFING.get()
					? Level.ExplosionInteraction.TNT
					: Level.ExplosionInteraction.NONE);
		}
		// Reached even when the blast was skipped, so every hit removes the projectile.
		m_146870_(); // discard
	}
}
