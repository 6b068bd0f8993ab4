/*
 * A block item that GeckoLib can animate: every instance owns an animation cache, registers one
 * controller that keeps the looping idle animation running, and offers
 * ShipwheelDisplayItemRenderer as its custom item renderer on the client. Subclasses inherit the
 * cache and the controller and override only initializeClient, so the animation file behind every
 * one of these items must define an animation named idle.
 */
package net.mcreator.pirates.block.display;

import java.util.function.Consumer;

import net.mcreator.pirates.block.renderer.ShipwheelDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The ship wheel's item, animated by GeckoLib and looping "idle". The other animated blocks' items extend it and
 * hand over their own renderer.
 */
public class ShipwheelDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Kept static and shared by every instance; thenLoop makes the idle animation start over each
	 * time it finishes.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	/**
	 * Created from this item so GeckoLib can keep its animation state; getAnimatableInstanceCache
	 * must keep returning this one object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShipwheelDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new ShipwheelDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The handler always asks for IDLE and returns continue, so the animation never stops, and
		// a transition length of 0 ticks starts it without any blending.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
