/*
 * Declares every block the mod adds and queues each one for registration with Forge under the
 * "pirates" namespace. Nothing is built when the class loads: each field holds a RegistryObject
 * whose supplier Forge calls during block registration, and only after REGISTRY has been
 * registered on the mod event bus. Other code reads a block through the field's get(), which
 * resolves only once that registration has run. The numbered and "_lighter" entries are separate
 * block classes, each under its own id.
 */
package net.mcreator.pirates.init;

import net.mcreator.pirates.block.BigchainBlock;
import net.mcreator.pirates.block.Book1Block;
import net.mcreator.pirates.block.Book2Block;
import net.mcreator.pirates.block.Book3Block;
import net.mcreator.pirates.block.Book4Block;
import net.mcreator.pirates.block.Book5Block;
import net.mcreator.pirates.block.CannonBlock;
import net.mcreator.pirates.block.Cannonball2Block;
import net.mcreator.pirates.block.Cannonball3Block;
import net.mcreator.pirates.block.Cannonball4Block;
import net.mcreator.pirates.block.Cannonball5Block;
import net.mcreator.pirates.block.CannonballplacedBlock;
import net.mcreator.pirates.block.EmeraldsackemptyBlock;
import net.mcreator.pirates.block.Fbook1Block;
import net.mcreator.pirates.block.Fbook2Block;
import net.mcreator.pirates.block.Fbook3Block;
import net.mcreator.pirates.block.FlintlockinstandBlock;
import net.mcreator.pirates.block.Goldbar2Block;
import net.mcreator.pirates.block.Goldbar3Block;
import net.mcreator.pirates.block.Goldbar4Block;
import net.mcreator.pirates.block.Goldbar5Block;
import net.mcreator.pirates.block.Goldbar6Block;
import net.mcreator.pirates.block.Goldbar7Block;
import net.mcreator.pirates.block.Goldbar8Block;
import net.mcreator.pirates.block.Goldbar9Block;
import net.mcreator.pirates.block.GoldbarBlock;
import net.mcreator.pirates.block.HangingsteveBlock;
import net.mcreator.pirates.block.IronBar2Block;
import net.mcreator.pirates.block.IronBar3Block;
import net.mcreator.pirates.block.IronBar4Block;
import net.mcreator.pirates.block.IronBar5Block;
import net.mcreator.pirates.block.IronBar6Block;
import net.mcreator.pirates.block.IronBar7Block;
import net.mcreator.pirates.block.IronBar8Block;
import net.mcreator.pirates.block.IronBar9Block;
import net.mcreator.pirates.block.IronBarBlock;
import net.mcreator.pirates.block.MapBlock;
import net.mcreator.pirates.block.NetBlock;
import net.mcreator.pirates.block.Pages1Block;
import net.mcreator.pirates.block.Pages2Block;
import net.mcreator.pirates.block.Pages3Block;
import net.mcreator.pirates.block.Pages4Block;
import net.mcreator.pirates.block.Pages5Block;
import net.mcreator.pirates.block.PlankSlabLighterBlock;
import net.mcreator.pirates.block.PlanksBlock;
import net.mcreator.pirates.block.PlanksFenceBlock;
import net.mcreator.pirates.block.PlanksFenceLighterBlock;
import net.mcreator.pirates.block.PlanksStairsBlock;
import net.mcreator.pirates.block.PlanksStairsLighterBlock;
import net.mcreator.pirates.block.PlankslighterBlock;
import net.mcreator.pirates.block.PlanksslabBlock;
import net.mcreator.pirates.block.RagBed2Block;
import net.mcreator.pirates.block.RagBed3Block;
import net.mcreator.pirates.block.Ragbed1Block;
import net.mcreator.pirates.block.SackBlock;
import net.mcreator.pirates.block.SackOfDiamondsBlock;
import net.mcreator.pirates.block.SackOfEmeraldsBlock;
import net.mcreator.pirates.block.ShipWheelRCBlock;
import net.mcreator.pirates.block.ShipwheelBlock;
import net.mcreator.pirates.block.StandBlock;
import net.mcreator.pirates.block.StrippedDarkOakWoodBlock;
import net.mcreator.pirates.block.StrippedDarkOakWoodFenceBlock;
import net.mcreator.pirates.block.StrippedDarkOakWoodSlabBlock;
import net.mcreator.pirates.block.StrippedDarkOakWoodStairsBlock;
import net.mcreator.pirates.block.StrippedDarkOakWoodWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Fields initialise in declaration order when the class is first touched,
 * so REGISTRY must stay above every field that calls REGISTRY.register; otherwise those
 * initialisers would see null and throw a NullPointerException.
 */
public class PiratesModBlocks {
	/**
	 * The deferred register ties every entry below to the block registry and the "pirates"
	 * namespace, so "shipwheel" becomes the id pirates:shipwheel. That id is what saved worlds
	 * store and what the mod's blockstate, model and lang assets are looked up by.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "pirates");
	/**
	 * Each supplier must return a new Block every time it runs. Forge calls it during
	 * registration, and handing back an instance created elsewhere or shared between two entries
	 * would break registration.
	 */
	public static final RegistryObject<Block> SHIPWHEEL = REGISTRY.register("shipwheel", () -> new ShipwheelBlock());
	/**
	 * Registry names must use only lowercase letters, digits and the characters _ - . / so that
	 * ResourceLocation accepts them. That is why the id is ship_wheel_rc even though the class
	 * name mixes case.
	 */
	public static final RegistryObject<Block> SHIP_WHEEL_RC = REGISTRY.register("ship_wheel_rc",
			() -> new ShipWheelRCBlock());
	/**
	 * The five stripped dark oak entries are ids under pirates, not the vanilla blocks. For
	 * example, pirates:stripped_dark_oak_wood does not collide with
	 * minecraft:stripped_dark_oak_wood.
	 */
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_FENCE = REGISTRY.register(
			"stripped_dark_oak_wood_fence", () -> new StrippedDarkOakWoodFenceBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_STAIRS = REGISTRY.register(
			"stripped_dark_oak_wood_stairs", () -> new StrippedDarkOakWoodStairsBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_SLAB = REGISTRY.register(
			"stripped_dark_oak_wood_slab", () -> new StrippedDarkOakWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD_WALL = REGISTRY.register(
			"stripped_dark_oak_wood_wall", () -> new StrippedDarkOakWoodWallBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOOD = REGISTRY.register("stripped_dark_oak_wood",
			() -> new StrippedDarkOakWoodBlock());
	/**
	 * Calling REGISTRY.register with a name already used in this class throws an
	 * IllegalArgumentException while the class initialises. Each new entry therefore needs a name
	 * that is not already listed here.
	 */
	public static final RegistryObject<Block> NET = REGISTRY.register("net", () -> new NetBlock());
	public static final RegistryObject<Block> CANNON = REGISTRY.register("cannon", () -> new CannonBlock());
	/**
	 * Nothing in this file links fbook_1 to fbook_3, pages_1 to pages_5 or book_1 to book_5. To
	 * the registry, each number is just part of an independent id.
	 */
	public static final RegistryObject<Block> FBOOK_1 = REGISTRY.register("fbook_1", () -> new Fbook1Block());
	public static final RegistryObject<Block> FBOOK_2 = REGISTRY.register("fbook_2", () -> new Fbook2Block());
	public static final RegistryObject<Block> FBOOK_3 = REGISTRY.register("fbook_3", () -> new Fbook3Block());
	public static final RegistryObject<Block> PAGES_1 = REGISTRY.register("pages_1", () -> new Pages1Block());
	public static final RegistryObject<Block> PAGES_2 = REGISTRY.register("pages_2", () -> new Pages2Block());
	public static final RegistryObject<Block> PAGES_3 = REGISTRY.register("pages_3", () -> new Pages3Block());
	public static final RegistryObject<Block> PAGES_4 = REGISTRY.register("pages_4", () -> new Pages4Block());
	public static final RegistryObject<Block> PAGES_5 = REGISTRY.register("pages_5", () -> new Pages5Block());
	public static final RegistryObject<Block> BOOK_1 = REGISTRY.register("book_1", () -> new Book1Block());
	public static final RegistryObject<Block> BOOK_2 = REGISTRY.register("book_2", () -> new Book2Block());
	public static final RegistryObject<Block> BOOK_3 = REGISTRY.register("book_3", () -> new Book3Block());
	public static final RegistryObject<Block> BOOK_4 = REGISTRY.register("book_4", () -> new Book4Block());
	public static final RegistryObject<Block> BOOK_5 = REGISTRY.register("book_5", () -> new Book5Block());
	/**
	 * The first cannonball entry has no number, and the others start at 2. Ids are matched as
	 * exact strings, so adding a cannonball_1 would create a separate block rather than rename
	 * this one.
	 */
	public static final RegistryObject<Block> CANNONBALLPLACED = REGISTRY.register("cannonballplaced",
			() -> new CannonballplacedBlock());
	public static final RegistryObject<Block> CANNONBALL_2 = REGISTRY.register("cannonball_2",
			() -> new Cannonball2Block());
	public static final RegistryObject<Block> CANNONBALL_3 = REGISTRY.register("cannonball_3",
			() -> new Cannonball3Block());
	public static final RegistryObject<Block> CANNONBALL_4 = REGISTRY.register("cannonball_4",
			() -> new Cannonball4Block());
	public static final RegistryObject<Block> CANNONBALL_5 = REGISTRY.register("cannonball_5",
			() -> new Cannonball5Block());
	public static final RegistryObject<Block> HANGINGSTEVE = REGISTRY.register("hangingsteve",
			() -> new HangingsteveBlock());
	public static final RegistryObject<Block> BIGCHAIN = REGISTRY.register("bigchain", () -> new BigchainBlock());
	/**
	 * goldbar and iron_bar follow the same pattern: one unnumbered id, then _2 to _9. That gives
	 * nine separate registered blocks for each.
	 */
	public static final RegistryObject<Block> GOLDBAR = REGISTRY.register("goldbar", () -> new GoldbarBlock());
	public static final RegistryObject<Block> GOLDBAR_2 = REGISTRY.register("goldbar_2", () -> new Goldbar2Block());
	public static final RegistryObject<Block> GOLDBAR_3 = REGISTRY.register("goldbar_3", () -> new Goldbar3Block());
	public static final RegistryObject<Block> GOLDBAR_4 = REGISTRY.register("goldbar_4", () -> new Goldbar4Block());
	public static final RegistryObject<Block> GOLDBAR_5 = REGISTRY.register("goldbar_5", () -> new Goldbar5Block());
	public static final RegistryObject<Block> GOLDBAR_6 = REGISTRY.register("goldbar_6", () -> new Goldbar6Block());
	public static final RegistryObject<Block> GOLDBAR_7 = REGISTRY.register("goldbar_7", () -> new Goldbar7Block());
	public static final RegistryObject<Block> GOLDBAR_8 = REGISTRY.register("goldbar_8", () -> new Goldbar8Block());
	public static final RegistryObject<Block> GOLDBAR_9 = REGISTRY.register("goldbar_9", () -> new Goldbar9Block());
	public static final RegistryObject<Block> IRON_BAR = REGISTRY.register("iron_bar", () -> new IronBarBlock());
	public static final RegistryObject<Block> IRON_BAR_2 = REGISTRY.register("iron_bar_2", () -> new IronBar2Block());
	public static final RegistryObject<Block> IRON_BAR_3 = REGISTRY.register("iron_bar_3", () -> new IronBar3Block());
	public static final RegistryObject<Block> IRON_BAR_4 = REGISTRY.register("iron_bar_4", () -> new IronBar4Block());
	public static final RegistryObject<Block> IRON_BAR_5 = REGISTRY.register("iron_bar_5", () -> new IronBar5Block());
	public static final RegistryObject<Block> IRON_BAR_6 = REGISTRY.register("iron_bar_6", () -> new IronBar6Block());
	public static final RegistryObject<Block> IRON_BAR_7 = REGISTRY.register("iron_bar_7", () -> new IronBar7Block());
	public static final RegistryObject<Block> IRON_BAR_8 = REGISTRY.register("iron_bar_8", () -> new IronBar8Block());
	public static final RegistryObject<Block> IRON_BAR_9 = REGISTRY.register("iron_bar_9", () -> new IronBar9Block());
	/**
	 * sack, sack_of_diamonds, sack_of_emeralds and emeraldsackempty are four independent ids. The
	 * order of the fields only fixes the order in which entries are queued; it does not affect the
	 * ids themselves.
	 */
	public static final RegistryObject<Block> SACK = REGISTRY.register("sack", () -> new SackBlock());
	public static final RegistryObject<Block> SACK_OF_DIAMONDS = REGISTRY.register("sack_of_diamonds",
			() -> new SackOfDiamondsBlock());
	public static final RegistryObject<Block> MAP = REGISTRY.register("map", () -> new MapBlock());
	public static final RegistryObject<Block> SACK_OF_EMERALDS = REGISTRY.register("sack_of_emeralds",
			() -> new SackOfEmeraldsBlock());
	public static final RegistryObject<Block> EMERALDSACKEMPTY = REGISTRY.register("emeraldsackempty",
			() -> new EmeraldsackemptyBlock());
	/**
	 * Because of the namespace, this is pirates:planks. It adds a new block and does not replace
	 * the vanilla planks.
	 */
	public static final RegistryObject<Block> PLANKS = REGISTRY.register("planks", () -> new PlanksBlock());
	public static final RegistryObject<Block> PLANKS_STAIRS = REGISTRY.register("planks_stairs",
			() -> new PlanksStairsBlock());
	public static final RegistryObject<Block> PLANKS_FENCE = REGISTRY.register("planks_fence",
			() -> new PlanksFenceBlock());
	/**
	 * planksslab and plank_slab_lighter spell the slab part differently. Ids are saved in worlds
	 * and matched to asset files by exact string, so renaming either one leaves blocks already
	 * placed in existing worlds without a match.
	 */
	public static final RegistryObject<Block> PLANKSSLAB = REGISTRY.register("planksslab", () -> new PlanksslabBlock());
	public static final RegistryObject<Block> PLANKSLIGHTER = REGISTRY.register("plankslighter",
			() -> new PlankslighterBlock());
	public static final RegistryObject<Block> PLANKS_STAIRS_LIGHTER = REGISTRY.register("planks_stairs_lighter",
			() -> new PlanksStairsLighterBlock());
	public static final RegistryObject<Block> PLANKS_FENCE_LIGHTER = REGISTRY.register("planks_fence_lighter",
			() -> new PlanksFenceLighterBlock());
	public static final RegistryObject<Block> PLANK_SLAB_LIGHTER = REGISTRY.register("plank_slab_lighter",
			() -> new PlankSlabLighterBlock());
	/**
	 * flintlockinstand and stand are registered as two unrelated ids, each backed by its own block
	 * class.
	 */
	public static final RegistryObject<Block> FLINTLOCKINSTAND = REGISTRY.register("flintlockinstand",
			() -> new FlintlockinstandBlock());
	public static final RegistryObject<Block> STAND = REGISTRY.register("stand", () -> new StandBlock());
	/**
	 * The three bed ids must be used exactly as written: ragbed_1 has no underscore between rag
	 * and bed, while rag_bed_2 and rag_bed_3 do. Any lookup by name has to follow these spellings.
	 */
	public static final RegistryObject<Block> RAGBED_1 = REGISTRY.register("ragbed_1", () -> new Ragbed1Block());
	public static final RegistryObject<Block> RAG_BED_2 = REGISTRY.register("rag_bed_2", () -> new RagBed2Block());
	public static final RegistryObject<Block> RAG_BED_3 = REGISTRY.register("rag_bed_3", () -> new RagBed3Block());
}
