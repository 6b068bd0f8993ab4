/*
 * A block entity that GeckoLib animates: each instance holds its own animation cache and one
 * controller that keeps the idle loop playing. The public constructor binds the SHIPWHEEL type,
 * and the protected one lets each subclass supply its own type while inheriting everything else.
 */
package net.mcreator.pirates.block.entity;

import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Animated block entity looping "idle". The other animated blocks' tile entities extend it with their own type.
 */
public class ShipwheelTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * A single static description shared by all instances; thenLoop makes idle start over each
	 * time it ends.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	/**
	 * Built from this block entity, so each placed block keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShipwheelTileEntity(BlockPos pos, BlockState state) {
		this(PiratesModBlockEntities.SHIPWHEEL.get(), pos, state);
	}

	/**
	 * Subclasses call this with their registered type, and the animation setup stays the same for
	 * all of them.
	 */
	protected ShipwheelTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The handler always asks for IDLE and returns continue, so the animation never stops, and
		// the 0-tick transition means no blending into it.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
