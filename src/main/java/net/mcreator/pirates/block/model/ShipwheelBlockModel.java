/*
 * Gives GeckoLib the shipwheel animation, geometry and texture for any ShipwheelTileEntity passed
 * in, returning fixed locations each time. The animation file has to define idle, because
 * ShipwheelTileEntity's controller always requests that name.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.entity.ShipwheelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShipwheelBlockModel extends GeoModel<ShipwheelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShipwheelTileEntity animatable) {
		return new ResourceLocation("pirates", "animations/shipwheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShipwheelTileEntity animatable) {
		return new ResourceLocation("pirates", "geo/shipwheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShipwheelTileEntity animatable) {
		return new ResourceLocation("pirates", "textures/block/shipwheel.png");
	}
}
