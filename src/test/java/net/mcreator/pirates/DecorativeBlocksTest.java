/*
 * Checks the mod's decorative blocks in two ways. place() has a player use a block item on a stone
 * and returns the state that ends up above it. outline() reads the list of boxes that make up a
 * registered block's shape, turned to a given facing. The gold bar test uses both: it checks
 * facing on placement, under rotation and under mirroring, then traces one box through all four
 * facings. The stack test compares one-, two- and three-item stacks box by box, and the wooden
 * test checks that four items each place their own block of the expected vanilla shape class.
 */
package net.mcreator.pirates;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Actions;
import standin.Loader;

class DecorativeBlocksTest {
	/**
	 * Order matters here: each loop step turns the expected box a quarter clockwise, so the list
	 * must run north, east, south, west.
	 */
	private static final List<Direction> CLOCKWISE = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	private static ResourceLocation id(String name) {
		// Loading first makes sure the registries hold the mod's entries before any lookup by this
		// id; every call repeats the load.
		Loader.client();
		return new ResourceLocation("pirates", name);
	}

	/** A player with the registered item, facing yaw, uses it on the top of a stone; the state placed above it. */
	private static BlockState place(String name, float yaw) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Yaw -90 has the player looking east, toward +x, so a block that faces the player comes
		// out facing west.
		player.m_146922_(yaw);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(id(name))));
		level.m_46597_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		Actions.useItemOn(player, InteractionHand.MAIN_HAND, BlockPos.f_121853_, Direction.UP);
		return level.m_8055_(BlockPos.f_121853_.m_7494_());
	}

	private static List<AABB> outline(String name, Direction facing) {
		// The shape is asked for with null for both context arguments, so it must depend only on
		// the state and its facing.
		return ForgeRegistries.BLOCKS.getValue(id(name)).m_49966_().m_61124_(f_54117_, facing).m_60808_(null, null).m_83299_();
	}

	@Test
	void goldBarStackFacesThePlayerAndTurnsWithItsOutline() {
		BlockState placed = place("goldbar_3", -90);
		assertEquals(Direction.WEST, placed.m_61143_(f_54117_));
		// A quarter turn clockwise takes west to north, and mirroring front to back swaps west
		// with east.
		assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(f_54117_));
		assertEquals(Direction.EAST, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(f_54117_));
		// the raised bar, turned a quarter clockwise (x' = 1 - z, z' = x) at each step
		AABB bar = new AABB(5 / 16., 2 / 16., 2 / 16., 9 / 16., 4 / 16., 10 / 16.);
		for (Direction facing : CLOCKWISE) {
			// Index 2 is the third box, the raised bar. The check runs before the turn, so north
			// is tested against the literal box.
			assertEquals(bar, outline("goldbar_3", facing).get(2), facing.name());
			// For example, north's bar spans x 5 to 9 and z 2 to 10 sixteenths, so the east box
			// expected next spans x 6 to 14 and z 5 to 9.
			bar = new AABB(1 - bar.f_82293_, bar.f_82289_, bar.f_82288_, 1 - bar.f_82290_, bar.f_82292_, bar.f_82291_);
		}
	}

	@Test
	void smallerStacksAreTheBottomBoxesOfTheThreeStack() {
		for (String[] stacks : new String[][] { { "goldbar", "goldbar_2", "goldbar_3" }, { "iron_bar", "iron_bar_2", "iron_bar_3" },
				{ "cannonballplaced", "cannonball_2", "cannonball_3" } })
			for (Direction facing : CLOCKWISE) {
				// The smaller stacks must list their boxes in the same order as the three-stack,
				// because the lists are compared position by position.
				List<AABB> three = outline(stacks[2], facing);
				assertEquals(three.subList(0, 1), outline(stacks[0], facing), stacks[0] + " " + facing);
				assertEquals(three.subList(0, 2), outline(stacks[1], facing), stacks[1] + " " + facing);
			}
	}

	@Test
	void woodenShapesArePlacedFromTheirItems() {
		// Map.of gives no fixed iteration order, so each entry must pass on its own; yaw 0 is used
		// for all of them.
		Map.of("planks_stairs", StairBlock.class, "planksslab", SlabBlock.class, "planks_fence", FenceBlock.class, "stripped_dark_oak_wood_wall",
				WallBlock.class).forEach((name, kind) -> {
					Block placed = place(name, 0).m_60734_();
					// The block set in the level must be the very instance registered under the
					// item's name, not just an equal one.
					assertSame(ForgeRegistries.BLOCKS.getValue(id(name)), placed, name);
					assertInstanceOf(kind, placed, name);
				});
	}
}
