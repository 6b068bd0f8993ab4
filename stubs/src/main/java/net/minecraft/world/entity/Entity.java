// Stand-in for Minecraft's Entity: position, movement, rotation, synched data and removal.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean shiftKeyDown;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		// Minecraft first defines the entity's own entries, such as shared flags and air supply;
		// none are defined here.
		this.m_8097_();
	}

	// defineSynchedData
	protected abstract void m_8097_();

	// getAddEntityPacket
	public abstract Packet<ClientGamePacketListener> m_5654_();

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	// tick
	public void m_8119_() {
	}

	// hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// damageSources
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	// position
	public Vec3 m_20182_() {
		return position;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	// getBoundingBox: the type's width and height about the position
	public AABB m_20191_() {
		double half = type.m_20678_() / 2;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + type.m_20679_(), m_20189_() + half);
	}

	// getEyeY
	public double m_20188_() {
		return m_20186_() + type.m_20679_() * 0.85;
	}

	// getDeltaMovement / setDeltaMovement
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 movement) {
		deltaMovement = movement;
	}

	// getYRot / setYRot / getXRot / setXRot
	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		// Non-finite angles are kept here; Minecraft discards them.
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		// Same as above; Minecraft discards non-finite values.
		this.xRot = xRot;
	}

	// isShiftKeyDown
	public boolean m_6047_() {
		// Always false here, as nothing sets it; Minecraft reads a synched flag.
		return shiftKeyDown;
	}

	// isPickable
	public boolean m_6087_() {
		return false;
	}

	// distanceToSqr
	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// remove / discard / isRemoved / isAlive
	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
