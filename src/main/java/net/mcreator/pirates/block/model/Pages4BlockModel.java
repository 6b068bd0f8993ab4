/*
 * Gives GeckoLib fixed locations for the placed pages_4 block's animation, geometry and texture,
 * ignoring which block entity is passed. Pages4DisplayModel returns the same three files, and the
 * animation must define idle for the inherited controller.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.entity.Pages4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Pages4BlockModel extends GeoModel<Pages4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Pages4TileEntity animatable) {
		return new ResourceLocation("pirates", "animations/pages_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pages4TileEntity animatable) {
		return new ResourceLocation("pirates", "geo/pages_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pages4TileEntity animatable) {
		return new ResourceLocation("pirates", "textures/block/grimoire_texture.png");
	}
}
