// Stand-in for Minecraft's AbstractArrow: flies by its velocity and hits the first block or entity on its way.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_; // inGround
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	// setBaseDamage
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	// tick: the first hit on the way from here to here + velocity, else move on (drag and gravity as an arrow has)
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = findHit(from, to);
		if (hit != null) {
			m_6532_(hit);
			return;
		}
		m_146884_(to);
		// Drag is always 0.99 here; Minecraft's arrow keeps only 0.6 of its speed per tick in
		// water.
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private HitResult findHit(Vec3 from, Vec3 to) {
		Level level = m_9236_();
		Vec3 step = to.m_82546_(from);
		int samples = Math.max(1, (int) Math.ceil(step.m_82553_() * 10));
		BlockHitResult blockHit = null;
		for (int i = 1; i <= samples && blockHit == null; i++) {
			Vec3 at = from.m_82549_(step.m_82490_((double) i / samples));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_() && state.m_60808_(level, pos).m_83299_().stream().anyMatch(box -> box.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()).m_82390_(at)))
				blockHit = new BlockHitResult(at, Direction.m_122364_(-Math.toDegrees(Math.atan2(step.f_82479_, step.f_82481_))).m_122424_(), pos, false);
		}
		Vec3 end = blockHit == null ? to : blockHit.m_82450_();
		AABB path = new AABB(from.f_82479_, from.f_82480_, from.f_82481_, end.f_82479_, end.f_82480_, end.f_82481_).m_82400_(1);
		Optional<EntityHitResult> entityHit = level.m_6249_(this, path, this::m_5603_).stream()
				.flatMap(e -> e.m_20191_().m_82400_(0.3).m_82371_(from, end).map(at -> new EntityHitResult(e, at)).stream())
				.min(Comparator.comparingDouble(h -> h.m_82450_().m_82554_(from)));
		return entityHit.<HitResult>map(h -> h).orElse(blockHit);
	}

	// onHitEntity: hurts the entity by speed times base damage, then the arrow is gone
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		Entity owner = m_19749_();
		target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage);
		// Minecraft's arrow can also pierce, add critical, knockback and fire effects, and bounces
		// back when the target takes no damage; this one is always discarded.
		m_146870_();
	}

	// onHitBlock: the arrow sticks
	@Override
	protected void m_8060_(BlockHitResult result) {
		m_146884_(result.m_82450_());
		m_20256_(Vec3.f_82478_);
		// A stuck arrow here stays and can't be picked up; Minecraft's despawns in time and
		// players collect it by touch.
		f_36703_ = true;
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
