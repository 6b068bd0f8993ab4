/*
 * A hostile melee mob animated by GeckoLib, used as the base of the other shipmates and the trader
 * captain, which change only their type, texture name and spawn rule. The texture name lives in
 * synced entity data so the client model can build its texture path from it; an ANIMATION string
 * is synced too, while the controllers read the unsynced animationprocedure field. Two controllers
 * share the model: movement loops walk or idle while animationprocedure is "empty", and procedure
 * plays the named animation once, then sets the field back to "empty" so movement takes over
 * again.
 */
package net.mcreator.pirates.entity;

import net.mcreator.pirates.init.PiratesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Hostile GeckoLib pirate. Shipmate2Entity, Shipmate3Entity and TraderCaptainEntity differ only in
 * type and texture, so they extend this class.
 */
public class Shipmate1Entity extends Monster implements GeoEntity {
	/**
	 * Synced animation name, read by getSyncedAnimation and written by setAnimation; it starts as
	 * "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(Shipmate1Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name; TraderCaptainModel turns it into textures/entities/<name>.png.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Shipmate1Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib's animation state for this entity, built once and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** One-shot animation to play; "empty" lets the movement controller run. */
	public String animationprocedure = "empty";

	public Shipmate1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Goes through the type constructor, so a packet-built copy gets the same texture name.
		this(PiratesModEntities.SHIPMATE_1.get(), world);
	}

	public Shipmate1Entity(EntityType<Shipmate1Entity> type, Level world) {
		this(type, world, "shipmate_1");
	}

	/**
	 * Protected so the subclasses can pass their own type and texture name.
	 */
	protected Shipmate1Entity(EntityType<? extends Shipmate1Entity> type, Level world, String texture) {
		super(type, world);
		// Must follow super, whose construction registers the synced fields through
		// defineSynchedData with shipmate_1 as the default; this overwrite gives each subclass its
		// own name.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() { // getAddEntityPacket
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() { // defineSynchedData
		// Super registers the inherited synced fields; each accessor has to be defined once before
		// it is read or set.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "shipmate_1");
	}

	public String getTexture() {
		// Read by the model when it builds the texture path.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Changes the synced value only; the animation controllers below do not read it.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() { // registerGoals
		super.m_8099_();
		// Lower numbers win when goals compete: melee at 1.2 times speed first, then strolling at
		// normal speed, then looking at players within 8 blocks; false means the chase is dropped
		// once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Target goals live in their own selector: the nearest player becomes the target, and
		// false means it need not be visible.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's attribute set and overrides five of its values.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	public static void init() {
		// Places this type on the ground, with height taken from the heightmap that ignores
		// leaves, and checks it with the Monster predicate passed by reference; the subclasses
		// register their own types in the same way.
		SpawnPlacements.m_21754_(PiratesModEntities.SHIPMATE_1.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	private PlayState movementPredicate(AnimationState<Shipmate1Entity> event) {
		// Steps aside for the procedure controller while a one-shot animation is pending.
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// A moving mob loops "walk" and a standing one loops "idle".
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	private PlayState procedurePredicate(AnimationState<Shipmate1Entity> event) {
		// With nothing queued this controller stops and leaves the model to movement.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		AnimationController<Shipmate1Entity> controller = event.getController();
		// A new animation is set only on a stopped controller, so a one-shot that is already
		// playing runs to its end.
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			controller.setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped: the same one-shot has already played out, so hand back to movement.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				// Clearing the field lets movementPredicate resume on the next animation pass.
				this.animationprocedure = "empty";
				// The reset lets the same name be queued and played again later.
				controller.forceAnimationReset();
			}
		}
		// CONTINUE keeps the one-shot running until it finishes.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers blend over 4 ticks; animationprocedure, not their order, decides which
		// one drives the model.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
