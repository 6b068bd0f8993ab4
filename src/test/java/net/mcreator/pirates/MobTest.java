/*
 * Spawns the mod's four mobs and checks their stats, renderer textures, GeckoLib animation
 * controllers and spawn messages. spawn uses a spawn egg on a stone in a fresh level and returns
 * the first entity there. render builds the mob's renderer from the loader's layers and renders it
 * once, and the asserts expect the controllers to pick their animations during that call.
 * controller then reads a named controller back. So a movement animation is checked after a
 * render, and a requested animation after a level tick followed by a render.
 */
package net.mcreator.pirates;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pirates.entity.Shipmate1Entity;
import net.mcreator.pirates.entity.Shipmate2Entity;
import net.mcreator.pirates.entity.Shipmate3Entity;
import net.mcreator.pirates.entity.TraderCaptainEntity;
import net.mcreator.pirates.init.PiratesModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.Actions;
import standin.Loader;

class MobTest {
	/**
	 * Each test instance loads the client, whose renderer factories and model layers render()
	 * uses.
	 */
	private final Loader loader = Loader.client();

	private static Shipmate1Entity spawn(String mob) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_46597_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		player.m_150109_().f_35974_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pirates", mob + "_spawn_egg"))));
		Actions.useItemOn(player, InteractionHand.MAIN_HAND, BlockPos.f_121853_, Direction.UP);
		// Because of this cast, every egg's mob must be a Shipmate1Entity or a subclass of it; the
		// four-egg test relies on that.
		return (Shipmate1Entity) level.getEntities().get(0);
	}

	@SuppressWarnings("unchecked")
	private EntityRenderer<Entity> render(Entity mob) {
		var renderer = (EntityRenderer<Entity>) loader.renderers.entityRenderers.get(mob.m_6095_()).m_174009_(new EntityRendererProvider.Context(loader.layers.layers));
		// Rendering with a null pose stack and null buffers is done for its effect on the mob's
		// animation controllers.
		renderer.m_7392_(mob, 0, 0, null, null, 0);
		return renderer;
	}

	private static AnimationController<?> controller(Shipmate1Entity mob, String name) {
		// Controllers are looked up on the manager kept under id 0 in the mob's animatable cache.
		return mob.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get(name);
	}

	@Test
	void eggSpawnsAShipmateThatPlaysARequestedAnimation() {
		Shipmate1Entity mob = spawn("shipmate_1");
		assertEquals(20, mob.m_21223_());
		assertEquals(3, mob.m_21133_(Attributes.f_22281_));
		EntityRenderer<Entity> renderer = render(mob);
		assertEquals(new ResourceLocation("pirates", "textures/entities/shipmate_1.png"), renderer.m_5478_(mob));
		mob.setAnimation("attack");
		// The asserts expect this level tick to move the requested name into animationprocedure
		// and leave the synced value at "undefined".
		mob.m_9236_().tick();
		assertEquals("attack", mob.animationprocedure);
		assertEquals("undefined", mob.getSyncedAnimation());
		render(mob);
		// The procedure controller plays the request once rather than looping it.
		assertEquals(RawAnimation.begin().thenPlay("attack"), controller(mob, "procedure").getCurrentRawAnimation());
	}

	@Test
	void movementLoopsWalkWhileMovingAndIdleStanding() {
		Shipmate1Entity mob = PiratesModEntities.SHIPMATE_1.get().m_20615_(new ServerLevel());
		// A speed of 0.2 along x makes the movement controller pick the walk loop; zero speed
		// below picks idle.
		mob.m_20256_(new Vec3(0.2, 0, 0));
		render(mob);
		assertEquals(RawAnimation.begin().thenLoop("walk"), controller(mob, "movement").getCurrentRawAnimation());
		mob.m_20256_(Vec3.f_82478_);
		render(mob);
		assertEquals(RawAnimation.begin().thenLoop("idle"), controller(mob, "movement").getCurrentRawAnimation());
		// With no animation requested, the procedure controller stays stopped.
		assertEquals(AnimationController.State.STOPPED, controller(mob, "procedure").getAnimationState());
	}

	@Test
	void eachEggSpawnsItsOwnTypeDrawnWithItsTexture() {
		List<String> mobs = List.of("shipmate_1", "shipmate_2", "shipmate_3", "trader_captain");
		List<Class<?>> types = List.of(Shipmate1Entity.class, Shipmate2Entity.class, Shipmate3Entity.class, TraderCaptainEntity.class);
		for (int i = 0; i < 4; i++) {
			Shipmate1Entity mob = spawn(mobs.get(i));
			assertEquals(types.get(i), mob.getClass());
			assertEquals("textures/entities/" + mobs.get(i) + ".png", render(mob).m_5478_(mob).m_135815_());
			// The mob's spawn message is replayed into a new level, and it must rebuild the same
			// class and the entity type registered under that name.
			Entity rebuilt = ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(new ServerLevel());
			assertEquals(List.of(types.get(i), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("pirates", mobs.get(i)))), List.of(rebuilt.getClass(), rebuilt.m_6095_()));
		}
	}
}
