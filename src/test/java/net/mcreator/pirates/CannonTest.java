/*
 * Drives the cannon as a player would: place it, use it to open its GUI, press the screen's first
 * button, then check the shot and its blast. The fire helper builds the scene with the target
 * blocks and ammo, and hitTarget ticks the level until the cannonball must be gone. With default
 * config the three target blocks must be destroyed; with Cannon Griefing off they must stay while
 * a nearby shipmate is hurt; with no ammo nothing may spawn.
 */
package net.mcreator.pirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.pirates.client.gui.CannonGUIScreen;
import net.mcreator.pirates.entity.CannonballprojectileEntity;
import net.mcreator.pirates.init.PiratesModEntities;
import net.mcreator.pirates.init.PiratesModItems;
import net.mcreator.pirates.world.inventory.CannonGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Actions;
import standin.Loader;

class CannonTest {
	// the cannon stands at (0, 1, 0) facing west, towards these stones
	private static final List<BlockPos> TARGET = List.of(new BlockPos(-6, 1, 0), new BlockPos(-6, 2, 0), new BlockPos(-7, 1, 0));
	/**
	 * JUnit makes a new instance for each test method, so every test gets a fresh level and
	 * player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	// the player places the cannon from the west side, steps aside, right-clicks it with ammo in slot 1 and presses Fire
	private void fire(int cannonballs) {
		Loader.client();
		level.m_46597_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		TARGET.forEach(pos -> level.m_46597_(pos, Blocks.f_50069_.m_49966_()));
		// Standing west of the origin and looking east, the player places the cannon so it faces
		// west, towards the targets.
		player.m_6034_(-2.5, 1, 0.5);
		player.m_146922_(-90);
		player.m_150109_().f_35974_.set(0, new ItemStack(PiratesModItems.CANNON.get()));
		Actions.useItemOn(player, InteractionHand.MAIN_HAND, BlockPos.f_121853_, Direction.UP);
		// Steps off the firing line: the shot travels along z 0.5, and the player now stands at z
		// 3.5.
		player.m_6034_(0.5, 1, 3.5);
		// Ammo sits in slot 1, since takeAmmo searches the whole inventory and not just the hand.
		player.m_150109_().f_35974_.set(1, new ItemStack(PiratesModItems.CANNONBALL.get(), cannonballs));
		// Using the placed cannon opens its GUI; the first test checks both the menu and the
		// screen.
		Actions.useItemOn(player, InteractionHand.MAIN_HAND, new BlockPos(0, 1, 0), Direction.UP);
		// Presses the first widget of the open screen, which is expected to be Fire.
		Minecraft.m_91087_().f_91080_.f_169369_.get(0).m_5691_();
	}

	private void hitTarget() {
		// At 2 blocks per tick the shot reaches x -6 by about the third tick (0, -2, -4, -6), so
		// five ticks leave room to spare.
		for (int i = 0; i < 5; i++)
			level.tick();
		// A cannonball still present after five ticks has neither hit anything nor been discarded.
		assertFalse(level.getEntities().stream().anyMatch(CannonballprojectileEntity.class::isInstance));
	}

	@Test
	void fireLaunchesACannonballThatBlastsTheBlocksItHits() {
		fire(2);
		assertInstanceOf(CannonGUIMenu.class, player.f_36096_);
		assertInstanceOf(CannonGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Two cannonballs go in and one remains: one shot took one ammo.
		assertEquals(1, player.m_150109_().f_35974_.get(1).m_41613_());
		// The first entity listed in the level must be the cannonball.
		CannonballprojectileEntity shot = assertInstanceOf(CannonballprojectileEntity.class, level.getEntities().get(0));
		// Velocity (-2, 0, 0): speed 2 due west, with no spread and no drop before the first tick.
		assertEquals(0, shot.m_20184_().m_82554_(new Vec3(-2, 0, 0)), 1e-6);
		hitTarget();
		// All three stones, including the one stacked above and the one behind, must be gone after
		// a power 2 blast with griefing on.
		assertTrue(TARGET.stream().allMatch(pos -> level.m_8055_(pos).m_60795_()));
	}

	@Test
	void withoutCannonGriefingTheBlastSparesBlocksButHurtsMobs(@TempDir Path config) throws Exception {
		// Writes a config that turns Cannon Griefing off into the temporary directory, then loads
		// it.
		Files.writeString(config.resolve("pirates-common.toml"), "[General]\n\"Cannon Griefing\" = false\n");
		Loader.client().loadConfigs(config);
		try {
			Mob mob = PiratesModEntities.SHIPMATE_1.get().m_20615_(level);
			// The mob stands off the firing line, under two blocks from where the shot lands,
			// within reach of the blast.
			mob.m_6034_(-4.5, 1, 2);
			level.m_7967_(mob);
			fire(1);
			hitTarget();
			assertTrue(TARGET.stream().noneMatch(pos -> level.m_8055_(pos).m_60795_()));
			// Health below its maximum shows the blast still hurts mobs when blocks are spared.
			assertTrue(mob.m_21223_() < mob.m_21233_());
		} finally {
			// Reloads the defaults so later tests see griefing on again.
			Loader.client().loadConfigs(config.resolve("defaults"));
		}
	}

	@Test
	void nothingFiresWithoutACannonball() {
		// A zero count makes the ammo stack empty, so takeAmmo finds nothing and the menu spawns
		// nothing.
		fire(0);
		assertTrue(level.getEntities().isEmpty());
	}
}
