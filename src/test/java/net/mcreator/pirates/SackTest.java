/*
 * Exercises the sack blocks. open() places a sack item on the stone at the origin and right-clicks
 * the placed sack, which leaves the menu on the player and the screen on Minecraft's instance. One
 * test moves cannonballs in and out by shift-click, saves and reloads the block entity, and breaks
 * the sack to check what drops. Another checks which sacks open the emerald menu, and the last
 * checks the menu's validity against distance and against the block being gone. Tests that open
 * more than once break the sack between opens so the spot above the stone is free again.
 */
package net.mcreator.pirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.pirates.client.gui.EmSackInventoryScreen;
import net.mcreator.pirates.client.gui.SackInventoryScreen;
import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.mcreator.pirates.init.PiratesModItems;
import net.mcreator.pirates.world.inventory.EmSackInventoryMenu;
import net.mcreator.pirates.world.inventory.SackInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.RegistryObject;
import standin.Actions;
import standin.Loader;

class SackTest {
	/**
	 * The sack always lands here, directly above the stone at the origin, because open() clicks
	 * the stone's top face.
	 */
	private static final BlockPos SACK = new BlockPos(0, 1, 0);
	private final ServerLevel level = new ServerLevel();
	/**
	 * Set by each open(), which makes a new player in the shared level.
	 */
	private ServerPlayer player;

	// places the sack from its item on a stone and right-clicks it
	private void open(RegistryObject<Item> sack) {
		Loader.client();
		player = new ServerPlayer(level);
		// The player stands 3 blocks from the sack's centre along z.
		player.m_6034_(0.5, 1, 3.5);
		level.m_46597_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		player.m_150109_().f_35974_.set(0, new ItemStack(sack.get()));
		Actions.useItemOn(player, InteractionHand.MAIN_HAND, BlockPos.f_121853_, Direction.UP);
		Actions.useItemOn(player, InteractionHand.MAIN_HAND, SACK, Direction.UP);
	}

	@Test
	void placedSackKeepsSavesAndDropsWhatIsShiftClickedIn() {
		open(PiratesModItems.SACK);
		BlockEntity sack = level.m_7702_(SACK);
		SackInventoryMenu menu = assertInstanceOf(SackInventoryMenu.class, player.f_36096_);
		// Menu slot 0 must be backed by the placed block entity itself.
		assertSame(sack, menu.m_38853_(0).f_40218_);
		assertInstanceOf(SackInventoryScreen.class, Minecraft.m_91087_().f_91080_);
		player.m_150109_().f_35974_.set(1, new ItemStack(PiratesModItems.CANNONBALL.get(), 5));
		// Menu slot 37 holds hotbar index 1, so the shift-click moves the five cannonballs into
		// sack slot 0.
		menu.m_7648_(player, 37);
		ItemStack in = ((Container) sack).m_8020_(0);
		assertTrue(in.m_150930_(PiratesModItems.CANNONBALL.get()) && in.m_41613_() == 5 && player.m_150109_().f_35974_.get(1).m_41619_());
		menu.m_7648_(player, 0);
		// Shift-clicking them back out puts them in hotbar index 8, which menu slot 44 then moves
		// into the sack again.
		assertEquals(5, player.m_150109_().f_35974_.get(8).m_41613_());
		menu.m_7648_(player, 44);
		// A new sack block entity loads the placed one's saved data, so the five cannonballs must
		// survive a save and a load.
		BlockEntity loaded = PiratesModBlockEntities.SACK.get().m_155264_(SACK, sack.m_58900_());
		loaded.m_142466_(sack.m_187480_());
		assertEquals(5, ((Container) loaded).m_8020_(0).m_41613_());
		Actions.breakBlock(level, SACK);
		// Breaking the sack must drop its contents as the first entity in the level.
		ItemStack drop = ((ItemEntity) level.getEntities().get(0)).m_32055_();
		assertTrue(drop.m_150930_(PiratesModItems.CANNONBALL.get()) && drop.m_41613_() == 5);
	}

	@Test
	void emeraldSacksOpenTheEmSackInventory() {
		open(PiratesModItems.SACK_OF_EMERALDS);
		assertInstanceOf(EmSackInventoryMenu.class, player.f_36096_);
		assertInstanceOf(EmSackInventoryScreen.class, Minecraft.m_91087_().f_91080_);
		Actions.breakBlock(level, SACK);
		open(PiratesModItems.EMERALDSACKEMPTY);
		assertInstanceOf(EmSackInventoryMenu.class, player.f_36096_);
		Actions.breakBlock(level, SACK);
		open(PiratesModItems.SACK_OF_DIAMONDS);
		// The diamond sack, unlike the two emerald ones, opens the ordinary sack menu.
		assertInstanceOf(SackInventoryMenu.class, player.f_36096_);
	}

	@Test
	void menuIsValidOnlyNearTheStandingSack() {
		open(PiratesModItems.SACK);
		assertTrue(player.f_36096_.m_6875_(player));
		// At z = 9 the player is 8.5 blocks from the sack's centre along z instead of 3, and the
		// menu must then be invalid.
		player.m_6034_(0.5, 1, 9);
		assertFalse(player.f_36096_.m_6875_(player));
		player.m_6034_(0.5, 1, 3.5);
		Actions.breakBlock(level, SACK);
		// Back at 3 blocks away, the menu is still invalid once the sack block is gone.
		assertFalse(player.f_36096_.m_6875_(player));
	}
}
