/*
 * Declares each block entity type of the pirates namespace in one DeferredRegister, each tied to a
 * single block from PiratesModBlocks and built from a constructor reference. Construction is
 * deferred: each supplier runs only when the registry event fires, so the blocks it looks up must
 * already be registered by then. Most entries call REGISTRY.register directly and keep their
 * concrete type parameter, while the four sack entries go through the private register helper and
 * come back as wildcard types.
 */
package net.mcreator.pirates.init;

import net.mcreator.pirates.block.entity.CannonTileEntity;
import net.mcreator.pirates.block.entity.EmeraldsackemptyBlockEntity;
import net.mcreator.pirates.block.entity.Fbook1TileEntity;
import net.mcreator.pirates.block.entity.Fbook2TileEntity;
import net.mcreator.pirates.block.entity.Fbook3TileEntity;
import net.mcreator.pirates.block.entity.FlintlockinstandTileEntity;
import net.mcreator.pirates.block.entity.HangingsteveTileEntity;
import net.mcreator.pirates.block.entity.Pages1TileEntity;
import net.mcreator.pirates.block.entity.Pages2TileEntity;
import net.mcreator.pirates.block.entity.Pages3TileEntity;
import net.mcreator.pirates.block.entity.Pages4TileEntity;
import net.mcreator.pirates.block.entity.Pages5TileEntity;
import net.mcreator.pirates.block.entity.SackBlockEntity;
import net.mcreator.pirates.block.entity.SackOfDiamondsBlockEntity;
import net.mcreator.pirates.block.entity.SackOfEmeraldsBlockEntity;
import net.mcreator.pirates.block.entity.ShipWheelRCTileEntity;
import net.mcreator.pirates.block.entity.ShipwheelTileEntity;
import net.mcreator.pirates.block.entity.StandTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesModBlockEntities {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and every field
	 * below calls REGISTRY, which would still be null if it were declared after them. Each
	 * registry name here must be unique.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pirates");
	/**
	 * The lambda is not run at class load; when it runs it builds the type from
	 * ShipwheelTileEntity::new with the SHIPWHEEL block as its only block, passing null to
	 * m_58966_ as each entry here does.
	 */
	public static final RegistryObject<BlockEntityType<ShipwheelTileEntity>> SHIPWHEEL = REGISTRY.register("shipwheel",
			() -> BlockEntityType.Builder.m_155273_(ShipwheelTileEntity::new, PiratesModBlocks.SHIPWHEEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShipWheelRCTileEntity>> SHIP_WHEEL_RC = REGISTRY.register("ship_wheel_rc",
			() -> BlockEntityType.Builder.m_155273_(ShipWheelRCTileEntity::new, PiratesModBlocks.SHIP_WHEEL_RC.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CannonTileEntity>> CANNON = REGISTRY.register("cannon",
			() -> BlockEntityType.Builder.m_155273_(CannonTileEntity::new, PiratesModBlocks.CANNON.get()).m_58966_(null));
	/**
	 * The three fbook types and five pages types each pair a tile entity class with the block of
	 * the same number, e.g. PAGES_3 uses Pages3TileEntity and PiratesModBlocks.PAGES_3.
	 */
	public static final RegistryObject<BlockEntityType<Fbook1TileEntity>> FBOOK_1 = REGISTRY.register("fbook_1",
			() -> BlockEntityType.Builder.m_155273_(Fbook1TileEntity::new, PiratesModBlocks.FBOOK_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Fbook2TileEntity>> FBOOK_2 = REGISTRY.register("fbook_2",
			() -> BlockEntityType.Builder.m_155273_(Fbook2TileEntity::new, PiratesModBlocks.FBOOK_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Fbook3TileEntity>> FBOOK_3 = REGISTRY.register("fbook_3",
			() -> BlockEntityType.Builder.m_155273_(Fbook3TileEntity::new, PiratesModBlocks.FBOOK_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pages1TileEntity>> PAGES_1 = REGISTRY.register("pages_1",
			() -> BlockEntityType.Builder.m_155273_(Pages1TileEntity::new, PiratesModBlocks.PAGES_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pages2TileEntity>> PAGES_2 = REGISTRY.register("pages_2",
			() -> BlockEntityType.Builder.m_155273_(Pages2TileEntity::new, PiratesModBlocks.PAGES_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pages3TileEntity>> PAGES_3 = REGISTRY.register("pages_3",
			() -> BlockEntityType.Builder.m_155273_(Pages3TileEntity::new, PiratesModBlocks.PAGES_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pages4TileEntity>> PAGES_4 = REGISTRY.register("pages_4",
			() -> BlockEntityType.Builder.m_155273_(Pages4TileEntity::new, PiratesModBlocks.PAGES_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Pages5TileEntity>> PAGES_5 = REGISTRY.register("pages_5",
			() -> BlockEntityType.Builder.m_155273_(Pages5TileEntity::new, PiratesModBlocks.PAGES_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HangingsteveTileEntity>> HANGINGSTEVE = REGISTRY.register("hangingsteve",
			() -> BlockEntityType.Builder.m_155273_(HangingsteveTileEntity::new, PiratesModBlocks.HANGINGSTEVE.get()).m_58966_(null));

	/**
	 * Wraps the same builder chain for entries whose block is passed as a RegistryObject;
	 * block.get() is called inside the lambda, not here, so the block need not exist yet. The
	 * result is typed BlockEntityType<?>, so users of these entries must cast to reach the
	 * concrete entity type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

	/**
	 * These four sack entries use the helper and are typed with a wildcard, unlike the entries
	 * around them.
	 */
	public static final RegistryObject<BlockEntityType<?>> SACK = register("sack", PiratesModBlocks.SACK, SackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SACK_OF_DIAMONDS = register("sack_of_diamonds", PiratesModBlocks.SACK_OF_DIAMONDS, SackOfDiamondsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SACK_OF_EMERALDS = register("sack_of_emeralds", PiratesModBlocks.SACK_OF_EMERALDS, SackOfEmeraldsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMERALDSACKEMPTY = register("emeraldsackempty", PiratesModBlocks.EMERALDSACKEMPTY, EmeraldsackemptyBlockEntity::new);
	/**
	 * Registered directly, which keeps the concrete FlintlockinstandTileEntity type parameter.
	 */
	public static final RegistryObject<BlockEntityType<FlintlockinstandTileEntity>> FLINTLOCKINSTAND = REGISTRY.register("flintlockinstand", () -> BlockEntityType.Builder
			.m_155273_(FlintlockinstandTileEntity::new, PiratesModBlocks.FLINTLOCKINSTAND.get()).m_58966_(null));
	/**
	 * STAND is the type drawn by StandTileRenderer, whose GeckoLib block renderer is typed to
	 * StandTileEntity.
	 */
	public static final RegistryObject<BlockEntityType<StandTileEntity>> STAND = REGISTRY.register("stand",
			() -> BlockEntityType.Builder.m_155273_(StandTileEntity::new, PiratesModBlocks.STAND.get()).m_58966_(null));
}
