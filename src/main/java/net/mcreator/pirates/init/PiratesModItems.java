/*
 * Declares the mod's item entries in a Forge deferred register under the "pirates" namespace, each
 * field holding a RegistryObject handle that other code reads with get() once registration has
 * run. Block-backed entries take their name from the matching block's id, so item and block share
 * one name. Plain ones go through the block helper, which wraps the block in a default BlockItem,
 * while the rest build a display item class around the same block. The remaining entries construct
 * their own item classes or spawn eggs under literal names. No item object exists until the
 * deferred register fires; until then each field only carries a supplier.
 */
package net.mcreator.pirates.init;

import net.mcreator.pirates.block.display.CannonDisplayItem;
import net.mcreator.pirates.block.display.Fbook1DisplayItem;
import net.mcreator.pirates.block.display.Fbook2DisplayItem;
import net.mcreator.pirates.block.display.Fbook3DisplayItem;
import net.mcreator.pirates.block.display.FlintlockinstandDisplayItem;
import net.mcreator.pirates.block.display.HangingsteveDisplayItem;
import net.mcreator.pirates.block.display.Pages1DisplayItem;
import net.mcreator.pirates.block.display.Pages2DisplayItem;
import net.mcreator.pirates.block.display.Pages3DisplayItem;
import net.mcreator.pirates.block.display.Pages4DisplayItem;
import net.mcreator.pirates.block.display.Pages5DisplayItem;
import net.mcreator.pirates.block.display.ShipWheelRCDisplayItem;
import net.mcreator.pirates.block.display.ShipwheelDisplayItem;
import net.mcreator.pirates.block.display.StandDisplayItem;
import net.mcreator.pirates.item.CannonballItem;
import net.mcreator.pirates.item.CutlassItem;
import net.mcreator.pirates.item.FlintlockAmmoItem;
import net.mcreator.pirates.item.FlintlockBulletItem;
import net.mcreator.pirates.item.FlintlockPistolItem;
import net.mcreator.pirates.item.SchimitarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PiratesModItems {
	/**
	 * Must stay above the entries: static initializers run in textual order and every entry
	 * reaches REGISTRY, directly or through the block helper, which would see null if this were
	 * declared later. Entries are only created once this register is added to the mod event bus,
	 * and registering the same name twice is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pirates");
	/**
	 * The name is read from the block's id at once while the class loads, but
	 * PiratesModBlocks.SHIPWHEEL.get() stays inside the supplier because the block object exists
	 * only after block registration, so an eager call here would fail. Taking the name through
	 * m_135815_ on the block's id keeps item and block names identical, so renaming the block
	 * renames the item too.
	 */
	public static final RegistryObject<Item> SHIPWHEEL = REGISTRY.register(PiratesModBlocks.SHIPWHEEL.getId().m_135815_(), () -> new ShipwheelDisplayItem(PiratesModBlocks.SHIPWHEEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHIP_WHEEL_RC = REGISTRY.register(PiratesModBlocks.SHIP_WHEEL_RC.getId().m_135815_(), () -> new ShipWheelRCDisplayItem(PiratesModBlocks.SHIP_WHEEL_RC.get(), new Item.Properties()));
	/**
	 * Plain block items: the helper at the bottom supplies both the name and a BlockItem with
	 * default properties, so a new simple block needs only one line like this.
	 */
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_FENCE = block(PiratesModBlocks.STRIPPED_DARK_OAK_WOOD_FENCE);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_STAIRS = block(PiratesModBlocks.STRIPPED_DARK_OAK_WOOD_STAIRS);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_SLAB = block(PiratesModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD_WALL = block(PiratesModBlocks.STRIPPED_DARK_OAK_WOOD_WALL);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_WOOD = block(PiratesModBlocks.STRIPPED_DARK_OAK_WOOD);
	public static final RegistryObject<Item> NET = block(PiratesModBlocks.NET);
	public static final RegistryObject<Item> CANNON = REGISTRY.register(PiratesModBlocks.CANNON.getId().m_135815_(), () -> new CannonDisplayItem(PiratesModBlocks.CANNON.get(), new Item.Properties()));
	/**
	 * The cannonball item uses a literal name and its own class, apart from the placed cannonball
	 * blocks below; this literal must not equal any block-derived name in this register, or the
	 * second registration is rejected.
	 */
	public static final RegistryObject<Item> CANNONBALL = REGISTRY.register("cannonball", () -> new CannonballItem());
	public static final RegistryObject<Item> FBOOK_1 = REGISTRY.register(PiratesModBlocks.FBOOK_1.getId().m_135815_(), () -> new Fbook1DisplayItem(PiratesModBlocks.FBOOK_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> FBOOK_2 = REGISTRY.register(PiratesModBlocks.FBOOK_2.getId().m_135815_(), () -> new Fbook2DisplayItem(PiratesModBlocks.FBOOK_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> FBOOK_3 = REGISTRY.register(PiratesModBlocks.FBOOK_3.getId().m_135815_(), () -> new Fbook3DisplayItem(PiratesModBlocks.FBOOK_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAGES_1 = REGISTRY.register(PiratesModBlocks.PAGES_1.getId().m_135815_(), () -> new Pages1DisplayItem(PiratesModBlocks.PAGES_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAGES_2 = REGISTRY.register(PiratesModBlocks.PAGES_2.getId().m_135815_(), () -> new Pages2DisplayItem(PiratesModBlocks.PAGES_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAGES_3 = REGISTRY.register(PiratesModBlocks.PAGES_3.getId().m_135815_(), () -> new Pages3DisplayItem(PiratesModBlocks.PAGES_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAGES_4 = REGISTRY.register(PiratesModBlocks.PAGES_4.getId().m_135815_(), () -> new Pages4DisplayItem(PiratesModBlocks.PAGES_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAGES_5 = REGISTRY.register(PiratesModBlocks.PAGES_5.getId().m_135815_(), () -> new Pages5DisplayItem(PiratesModBlocks.PAGES_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOOK_1 = block(PiratesModBlocks.BOOK_1);
	public static final RegistryObject<Item> BOOK_2 = block(PiratesModBlocks.BOOK_2);
	public static final RegistryObject<Item> BOOK_3 = block(PiratesModBlocks.BOOK_3);
	public static final RegistryObject<Item> BOOK_4 = block(PiratesModBlocks.BOOK_4);
	public static final RegistryObject<Item> BOOK_5 = block(PiratesModBlocks.BOOK_5);
	/**
	 * CANNONBALLPLACED and CANNONBALL_2 to CANNONBALL_5 are separate blocks, each given its own
	 * plain BlockItem, so each can be held and placed on its own.
	 */
	public static final RegistryObject<Item> CANNONBALLPLACED = block(PiratesModBlocks.CANNONBALLPLACED);
	public static final RegistryObject<Item> CANNONBALL_2 = block(PiratesModBlocks.CANNONBALL_2);
	public static final RegistryObject<Item> CANNONBALL_3 = block(PiratesModBlocks.CANNONBALL_3);
	public static final RegistryObject<Item> CANNONBALL_4 = block(PiratesModBlocks.CANNONBALL_4);
	public static final RegistryObject<Item> CANNONBALL_5 = block(PiratesModBlocks.CANNONBALL_5);
	public static final RegistryObject<Item> HANGINGSTEVE = REGISTRY.register(PiratesModBlocks.HANGINGSTEVE.getId().m_135815_(), () -> new HangingsteveDisplayItem(PiratesModBlocks.HANGINGSTEVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIGCHAIN = block(PiratesModBlocks.BIGCHAIN);
	public static final RegistryObject<Item> GOLDBAR = block(PiratesModBlocks.GOLDBAR);
	public static final RegistryObject<Item> GOLDBAR_2 = block(PiratesModBlocks.GOLDBAR_2);
	public static final RegistryObject<Item> GOLDBAR_3 = block(PiratesModBlocks.GOLDBAR_3);
	public static final RegistryObject<Item> GOLDBAR_4 = block(PiratesModBlocks.GOLDBAR_4);
	public static final RegistryObject<Item> GOLDBAR_5 = block(PiratesModBlocks.GOLDBAR_5);
	public static final RegistryObject<Item> GOLDBAR_6 = block(PiratesModBlocks.GOLDBAR_6);
	public static final RegistryObject<Item> GOLDBAR_7 = block(PiratesModBlocks.GOLDBAR_7);
	public static final RegistryObject<Item> GOLDBAR_8 = block(PiratesModBlocks.GOLDBAR_8);
	public static final RegistryObject<Item> GOLDBAR_9 = block(PiratesModBlocks.GOLDBAR_9);
	public static final RegistryObject<Item> IRON_BAR = block(PiratesModBlocks.IRON_BAR);
	public static final RegistryObject<Item> IRON_BAR_2 = block(PiratesModBlocks.IRON_BAR_2);
	public static final RegistryObject<Item> IRON_BAR_3 = block(PiratesModBlocks.IRON_BAR_3);
	public static final RegistryObject<Item> IRON_BAR_4 = block(PiratesModBlocks.IRON_BAR_4);
	public static final RegistryObject<Item> IRON_BAR_5 = block(PiratesModBlocks.IRON_BAR_5);
	public static final RegistryObject<Item> IRON_BAR_6 = block(PiratesModBlocks.IRON_BAR_6);
	public static final RegistryObject<Item> IRON_BAR_7 = block(PiratesModBlocks.IRON_BAR_7);
	public static final RegistryObject<Item> IRON_BAR_8 = block(PiratesModBlocks.IRON_BAR_8);
	public static final RegistryObject<Item> IRON_BAR_9 = block(PiratesModBlocks.IRON_BAR_9);
	public static final RegistryObject<Item> SACK = block(PiratesModBlocks.SACK);
	public static final RegistryObject<Item> SACK_OF_DIAMONDS = block(PiratesModBlocks.SACK_OF_DIAMONDS);
	public static final RegistryObject<Item> MAP = block(PiratesModBlocks.MAP);
	public static final RegistryObject<Item> SACK_OF_EMERALDS = block(PiratesModBlocks.SACK_OF_EMERALDS);
	public static final RegistryObject<Item> EMERALDSACKEMPTY = block(PiratesModBlocks.EMERALDSACKEMPTY);
	public static final RegistryObject<Item> PLANKS = block(PiratesModBlocks.PLANKS);
	public static final RegistryObject<Item> PLANKS_STAIRS = block(PiratesModBlocks.PLANKS_STAIRS);
	public static final RegistryObject<Item> PLANKS_FENCE = block(PiratesModBlocks.PLANKS_FENCE);
	public static final RegistryObject<Item> PLANKSSLAB = block(PiratesModBlocks.PLANKSSLAB);
	public static final RegistryObject<Item> PLANKSLIGHTER = block(PiratesModBlocks.PLANKSLIGHTER);
	public static final RegistryObject<Item> PLANKS_STAIRS_LIGHTER = block(PiratesModBlocks.PLANKS_STAIRS_LIGHTER);
	public static final RegistryObject<Item> PLANKS_FENCE_LIGHTER = block(PiratesModBlocks.PLANKS_FENCE_LIGHTER);
	/**
	 * These item classes are built with no arguments, so each must create its own Item.Properties,
	 * since Item cannot be built without them; only the literal name ties them to this register.
	 */
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol", () -> new FlintlockPistolItem());
	public static final RegistryObject<Item> FLINTLOCK_AMMO = REGISTRY.register("flintlock_ammo", () -> new FlintlockAmmoItem());
	public static final RegistryObject<Item> PLANK_SLAB_LIGHTER = block(PiratesModBlocks.PLANK_SLAB_LIGHTER);
	public static final RegistryObject<Item> FLINTLOCKINSTAND = REGISTRY.register(PiratesModBlocks.FLINTLOCKINSTAND.getId().m_135815_(), () -> new FlintlockinstandDisplayItem(PiratesModBlocks.FLINTLOCKINSTAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAND = REGISTRY.register(PiratesModBlocks.STAND.getId().m_135815_(), () -> new StandDisplayItem(PiratesModBlocks.STAND.get(), new Item.Properties()));
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so the egg resolves
	 * the entity type lazily after entity registration. The two ints are packed ARGB colours for
	 * the egg's base and spots: -6750208 is 0xFF990000, an opaque dark red, and -3355444 is
	 * 0xFFCCCCCC, an opaque light grey.
	 */
	public static final RegistryObject<Item> SHIPMATE_1_SPAWN_EGG = REGISTRY.register("shipmate_1_spawn_egg", () -> new ForgeSpawnEggItem(PiratesModEntities.SHIPMATE_1, -6750208, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SCHIMITAR = REGISTRY.register("schimitar", () -> new SchimitarItem());
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", () -> new CutlassItem());
	/**
	 * The three shipmate eggs share the second colour, -3355444, and differ only in their base
	 * colour.
	 */
	public static final RegistryObject<Item> SHIPMATE_2_SPAWN_EGG = REGISTRY.register("shipmate_2_spawn_egg", () -> new ForgeSpawnEggItem(PiratesModEntities.SHIPMATE_2, -16737844, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SHIPMATE_3_SPAWN_EGG = REGISTRY.register("shipmate_3_spawn_egg", () -> new ForgeSpawnEggItem(PiratesModEntities.SHIPMATE_3, -13395712, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TRADER_CAPTAIN_SPAWN_EGG = REGISTRY.register("trader_captain_spawn_egg", () -> new ForgeSpawnEggItem(PiratesModEntities.TRADER_CAPTAIN, -9298659, -2975446, new Item.Properties()));
	public static final RegistryObject<Item> RAGBED_1 = block(PiratesModBlocks.RAGBED_1);
	public static final RegistryObject<Item> RAG_BED_2 = block(PiratesModBlocks.RAG_BED_2);
	public static final RegistryObject<Item> RAG_BED_3 = block(PiratesModBlocks.RAG_BED_3);
	public static final RegistryObject<Item> FLINTLOCK_BULLET = REGISTRY.register("flintlock_bullet", () -> new FlintlockBulletItem());

	/**
	 * Registers under the name m_135815_ gives for the block's id, fetching the block inside the
	 * supplier so it is read only after block registration. Every caller gets a plain BlockItem
	 * with default Item.Properties, so a block needing custom item behaviour registers its own
	 * item instead, as the display items above do.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
