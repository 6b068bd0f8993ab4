/*
 * Points GeckoLib at the ship wheel display item's assets. Each getter returns a fixed path in the
 * pirates namespace and ignores its argument, so every ShipwheelDisplayItem shares one geometry,
 * one animation set and one texture.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.display.ShipwheelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShipwheelDisplayModel extends GeoModel<ShipwheelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ShipwheelDisplayItem animatable) {
		return new ResourceLocation("pirates", "animations/shipwheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShipwheelDisplayItem animatable) {
		return new ResourceLocation("pirates", "geo/shipwheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShipwheelDisplayItem animatable) {
		return new ResourceLocation("pirates", "textures/block/shipwheel.png");
	}
}
