/*
 * Gives GeckoLib the ship_wheel_rc animation, geometry and texture for the item form, ignoring the
 * instance passed. These match ShipWheelRCBlockModel, so item and block share one look, and the
 * animation must contain idle.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.display.ShipWheelRCDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShipWheelRCDisplayModel extends GeoModel<ShipWheelRCDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShipWheelRCDisplayItem animatable) {
		return new ResourceLocation("pirates", "animations/ship_wheel_rc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShipWheelRCDisplayItem animatable) {
		return new ResourceLocation("pirates", "geo/ship_wheel_rc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShipWheelRCDisplayItem animatable) {
		return new ResourceLocation("pirates", "textures/block/ship_wheel_rc.png");
	}
}
