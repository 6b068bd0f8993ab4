/*
 * Defines the mod's six entity types and wires them into Forge's mod event bus. Each type is
 * described by an EntityType builder and queued in a deferred register under "pirates"; the
 * builder is built only when Forge runs the supplier during entity registration. Two static
 * handlers run in later phases: common setup calls each mob class's init on the main thread, and
 * attribute creation attaches an attribute set to the four mob types, reading them through get().
 */
package net.mcreator.pirates.init;

import net.mcreator.pirates.entity.CannonballprojectileEntity;
import net.mcreator.pirates.entity.FlintlockBulletProjectileEntity;
import net.mcreator.pirates.entity.Shipmate1Entity;
import net.mcreator.pirates.entity.Shipmate2Entity;
import net.mcreator.pirates.entity.Shipmate3Entity;
import net.mcreator.pirates.entity.TraderCaptainEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiratesModEntities {
	/**
	 * Must stay above the fields below, because their static initialisers call register, which
	 * uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"pirates");
	/**
	 * MONSTER places this mob in the hostile category. Velocity updates with an update interval of
	 * 3 send its movement to clients every third tick. The custom client factory is what the
	 * client uses to create the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<Shipmate1Entity>> SHIPMATE_1 = register("shipmate_1",
			EntityType.Builder.<Shipmate1Entity>m_20704_(Shipmate1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipmate1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shipmate2Entity>> SHIPMATE_2 = register("shipmate_2",
			EntityType.Builder.<Shipmate2Entity>m_20704_(Shipmate2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipmate2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shipmate3Entity>> SHIPMATE_3 = register("shipmate_3",
			EntityType.Builder.<Shipmate3Entity>m_20704_(Shipmate3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Shipmate3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same settings as the shipmates, except that the second float in the last call is
	 * 1.5f instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<TraderCaptainEntity>> TRADER_CAPTAIN = register("trader_captain",
			EntityType.Builder.<TraderCaptainEntity>m_20704_(TraderCaptainEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TraderCaptainEntity::new).m_20699_(0.6f, 1.5f));
	/**
	 * Both projectiles use MISC and an update interval of 1, so clients receive their position
	 * every tick rather than every third tick as with the mobs.
	 */
	public static final RegistryObject<EntityType<FlintlockBulletProjectileEntity>> FLINTLOCK_BULLET_PROJECTILE = register(
			"flintlock_bullet_projectile",
			EntityType.Builder.<FlintlockBulletProjectileEntity>m_20704_(FlintlockBulletProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(FlintlockBulletProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonballprojectileEntity>> CANNONBALLPROJECTILE = register(
			"cannonballprojectile",
			EntityType.Builder.<CannonballprojectileEntity>m_20704_(CannonballprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonballprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the supplier and is built with its registry name only when Forge
	 * fires entity type registration. Each call therefore needs its own builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run mod handlers in parallel. Queuing the four init calls with
		// enqueueWork makes them run afterwards on the main thread, one after another in this
		// order.
		event.enqueueWork(() -> {
			Shipmate1Entity.init();
			Shipmate2Entity.init();
			Shipmate3Entity.init();
			TraderCaptainEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four mob types receive attributes; the two projectile types are not given any.
		// get() resolves here because this event fires after entity types have been registered.
		event.put(SHIPMATE_1.get(), Shipmate1Entity.createAttributes().m_22265_());
		event.put(SHIPMATE_2.get(), Shipmate2Entity.createAttributes().m_22265_());
		event.put(SHIPMATE_3.get(), Shipmate3Entity.createAttributes().m_22265_());
		event.put(TRADER_CAPTAIN.get(), TraderCaptainEntity.createAttributes().m_22265_());
	}
}
