/*
 * Checks GeckoLib-animated blocks from end to end. The ship wheel is placed from its item, must
 * face back towards the player, carry its block entity type and render as an animated entity
 * block, and after one draw both the block entity and the item must be looping idle. The second
 * test sets each registered block in a fresh level, draws each block entity type that has a
 * registered renderer once, and then requires the drawn set to equal the renderer map, so a
 * renderer whose block never creates its entity fails. The draw calls pass nulls and zeros for
 * everything but the object drawn.
 */
package net.mcreator.pirates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pirates.block.entity.ShipwheelTileEntity;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.Actions;
import standin.Loader;

class AnimatedBlocksTest {
	/**
	 * Block entity renderer providers keyed by type, taken from the client loader once when the
	 * class loads.
	 */
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> RENDERERS = Loader.client().renderers.blockEntityRenderers;

	/** Draws the block entity with the renderer registered for its type, then its block's item with the item's renderer. */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static void render(BlockEntity be, Item item) {
		((BlockEntityRenderer) RENDERERS.get(be.m_58903_()).m_173570_(null)).m_6922_(be, 0, null, null, 0, 0);
		// The item side is drawn through the renderer its client extensions supply, so the item's
		// own animation state is set up too.
		IClientItemExtensions.of(item).getCustomRenderer().m_108829_(new ItemStack(item), null, null, null, 0, 0);
	}

	private static RawAnimation playing(Object animatable) {
		// Looks up manager 0 and the controller named "controller"; an animatable without that
		// controller makes this throw a NullPointerException.
		return ((GeoAnimatable) animatable).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller").getCurrentRawAnimation();
	}

	@Test
	void shipWheelIsPlacedFromItsItemAndDrawnByGeckoLib() {
		// The same id names the item here and the block entity type checked below.
		ResourceLocation id = new ResourceLocation("pirates", "shipwheel");
		Item item = ForgeRegistries.ITEMS.getValue(id);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Yaw -90 turns the player east, and the placed wheel must face back at the player, west.
		player.m_146922_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The origin block gives the item a face to be used on; using it on UP puts the wheel one
		// block higher.
		level.m_46597_(BlockPos.f_121853_, Blocks.f_50069_.m_49966_());
		Actions.useItemOn(player, InteractionHand.MAIN_HAND, BlockPos.f_121853_, Direction.UP);
		BlockPos above = BlockPos.f_121853_.m_7494_();
		BlockState state = level.m_8055_(above);
		assertEquals(Direction.WEST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// With this render shape the block has no static model; the block entity renderer draws
		// it.
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, state.m_60799_());
		BlockEntity be = assertInstanceOf(ShipwheelTileEntity.class, level.m_7702_(above));
		// The block entity's type must be the one registered under the same id.
		assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), be.m_58903_());
		render(be, item);
		RawAnimation idle = RawAnimation.begin().thenLoop("idle");
		// The first draw alone, with no tick, must leave idle looping on both the block entity and
		// the item.
		assertEquals(idle, playing(be));
		assertEquals(idle, playing(item));
	}

	@Test
	void everyAnimatedBlockAndItsItemFindTheirFiles() {
		// Holds the types already drawn, so each block entity type renders once even when several
		// blocks share it.
		Set<Object> drawn = new HashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// A fresh level for each block keeps earlier block entities out of the check.
			ServerLevel level = new ServerLevel();
			level.m_46597_(BlockPos.f_121853_, block.m_49966_());
			BlockEntity be = level.m_7702_(BlockPos.f_121853_);
			// Blocks without a block entity, or whose type has no registered renderer, are
			// skipped; add returns false for a type seen before.
			if (be != null && RENDERERS.containsKey(be.m_58903_()) && drawn.add(be.m_58903_()))
				render(be, block.m_5456_());
		}
		// Every drawn type has a renderer by construction, so equality proves that every renderer
		// key was reached by some block.
		assertEquals(RENDERERS.keySet(), drawn);
	}
}
