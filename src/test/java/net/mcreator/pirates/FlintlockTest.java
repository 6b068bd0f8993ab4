/*
 * Drives the flintlock items through a fresh client Loader, level and player for each test: the
 * pistol fired by use, the pistol with no ammo, the stand fired from its screen button, and the
 * bullet's renderer. The bullet helper finds the first bullet entity in the level and checks its
 * start point, its velocity and the last sound played. Each firing test must therefore call it
 * right after the shot, before any tick moves the bullet. Ammo is put straight into inventory
 * indexes with give, and the tests check that it is used up from wherever it lies.
 */
package net.mcreator.pirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pirates.client.model.Modelflintlock_ammo;
import net.mcreator.pirates.entity.FlintlockBulletProjectileEntity;
import net.mcreator.pirates.entity.Shipmate1Entity;
import net.mcreator.pirates.init.PiratesModEntities;
import net.mcreator.pirates.init.PiratesModItems;
import net.mcreator.pirates.init.PiratesModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Actions;
import standin.Loader;

class FlintlockTest {
	private final Loader loader = Loader.client();
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	private void give(int slot, Item item) {
		// Replaces whatever is at that inventory index with a one-item stack. Index 7 is in the
		// hotbar and index 9 is outside it, and both serve as ammo.
		player.m_150109_().f_35974_.set(slot, new ItemStack(item));
	}

	private FlintlockBulletProjectileEntity bullet(Vec3 from, Vec3 velocity) {
		FlintlockBulletProjectileEntity bullet = (FlintlockBulletProjectileEntity) level.getEntities().stream().filter(FlintlockBulletProjectileEntity.class::isInstance).findFirst().orElseThrow();
		// Distances to the expected vectors must be within 1e-6, so position and speed are checked
		// as exact up to rounding.
		assertEquals(0, bullet.m_20182_().m_82554_(from), 1e-6);
		assertEquals(0, bullet.m_20184_().m_82554_(velocity), 1e-6);
		// Only the newest sound counts, so earlier sounds in the same level don't affect the
		// check.
		assertEquals(PiratesModSounds.FLINTLOCK_GUN.get(), level.sounds.get(level.sounds.size() - 1));
		return bullet;
	}

	@Test
	void pistolShootsWhereThePlayerLooksAndTheBulletHurtsAMob() {
		// Yaw -90 looks along +x, so the bullet must leave at eye height with velocity (3, 0, 0),
		// toward the mob six blocks away.
		player.m_146922_(-90);
		give(0, PiratesModItems.FLINTLOCK_PISTOL.get());
		give(7, PiratesModItems.FLINTLOCK_AMMO.get());
		Shipmate1Entity mob = PiratesModEntities.SHIPMATE_1.get().m_20615_(level);
		mob.m_6034_(6, 0, 0);
		level.m_7967_(mob);
		Actions.useItem(player, InteractionHand.MAIN_HAND);
		FlintlockBulletProjectileEntity bullet = bullet(new Vec3(0, player.m_20188_(), 0), new Vec3(3, 0, 0));
		assertTrue(player.m_150109_().f_35974_.get(7).m_41619_());
		// Two ticks are needed: at 3 blocks a tick, the bullet from x = 0 reaches the mob at x = 6
		// only on the second one.
		level.tick();
		level.tick();
		// 20 - ceil(speed 2.97 * base damage 5)
		assertEquals(5, mob.m_21223_());
		assertTrue(bullet.m_213877_());
	}

	@Test
	void withoutAmmoOnlyACreativePlayerFires() {
		give(0, PiratesModItems.FLINTLOCK_PISTOL.get());
		Actions.useItem(player, InteractionHand.MAIN_HAND);
		// With no ammo and the flag below unset, the use must neither spawn anything nor play a
		// sound.
		assertTrue(level.getEntities().isEmpty() && level.sounds.isEmpty());
		// Setting this abilities flag is what lets the second use fire with no ammo at all.
		player.m_150110_().f_35937_ = true;
		Actions.useItem(player, InteractionHand.MAIN_HAND);
		// Yaw is left at 0, so the shot goes along +z.
		bullet(new Vec3(0, player.m_20188_(), 0), new Vec3(0, 0, 3));
	}

	@Test
	void standFireButtonShootsFromItsFrontFaceUsingOneAmmo() {
		BlockPos stone = BlockPos.f_121853_;
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		// The player stands east of the stand, at x = 3 and looking west, so the placed stand's
		// firing face points east toward them.
		player.m_6034_(3, 1, 0.5);
		player.m_146922_(90);
		give(0, PiratesModItems.FLINTLOCKINSTAND.get());
		Actions.useItemOn(player, InteractionHand.MAIN_HAND, stone, Direction.UP);
		// Using the item on the placed stand opens its screen; the clicked face is the west side,
		// away from the player.
		Actions.useItemOn(player, InteractionHand.MAIN_HAND, stone.m_7494_(), Direction.WEST);
		Screen screen = Minecraft.m_91087_().f_91080_;
		// The first button fires. With no ammo anywhere, the press must spawn nothing.
		screen.f_169369_.get(0).m_5691_();
		assertTrue(level.getEntities().isEmpty());
		give(9, PiratesModItems.FLINTLOCK_AMMO.get());
		screen.f_169369_.get(0).m_5691_();
		// The shot starts on the stand's east face, at x = 1 and at height 1.5 (the middle of the
		// block at y = 1), and flies along +x.
		FlintlockBulletProjectileEntity bullet = bullet(new Vec3(1, 1.5, 0.5), new Vec3(3, 0, 0));
		assertTrue(player.m_150109_().f_35974_.get(9).m_41619_());
		// A stone at x = 2 lies in the first tick's path from x = 1 to 4, so one tick is enough to
		// stop the bullet.
		level.m_46597_(new BlockPos(2, 1, 0), Blocks.f_50069_.m_49966_());
		level.tick();
		assertTrue(bullet.m_213877_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void bulletRendererDrawsTheFlintlockAmmoLayer() {
		// Only the ammo model layer is handed to the renderer, so it must be able to render with
		// just that one.
		var layer = Map.of(Modelflintlock_ammo.LAYER_LOCATION, loader.layers.layers.get(Modelflintlock_ammo.LAYER_LOCATION));
		var renderer = (EntityRenderer<Entity>) loader.renderers.entityRenderers.get(PiratesModEntities.FLINTLOCK_BULLET_PROJECTILE.get())
				.m_174009_(new EntityRendererProvider.Context(layer));
		List<RenderType> drawn = new ArrayList<>();
		// Records each render type asked for and hands back null instead of a buffer.
		renderer.m_7392_(PiratesModEntities.FLINTLOCK_BULLET_PROJECTILE.get().m_20615_(level), 0, 0, null, type -> {
			drawn.add(type);
			return null;
		}, 0);
		assertTrue(drawn.get(0).texture.m_135815_().startsWith("textures/entities/"));
		// The texture path must also name a real file under assets/pirates on the test classpath.
		assertNotNull(getClass().getClassLoader().getResource("assets/pirates/" + drawn.get(0).texture.m_135815_()));
	}
}
