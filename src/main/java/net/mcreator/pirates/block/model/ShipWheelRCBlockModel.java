/*
 * Gives GeckoLib fixed ship_wheel_rc animation, geometry and texture locations for the placed
 * block, whatever entity is passed. ShipWheelRCDisplayModel uses the same files, and the animation
 * must define idle for the inherited controller.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.entity.ShipWheelRCTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShipWheelRCBlockModel extends GeoModel<ShipWheelRCTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShipWheelRCTileEntity animatable) {
		return new ResourceLocation("pirates", "animations/ship_wheel_rc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShipWheelRCTileEntity animatable) {
		return new ResourceLocation("pirates", "geo/ship_wheel_rc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShipWheelRCTileEntity animatable) {
		return new ResourceLocation("pirates", "textures/block/ship_wheel_rc.png");
	}
}
