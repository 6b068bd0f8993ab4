/*
 * Gives GeckoLib fixed locations for the placed pages_5 block's animation, geometry and texture,
 * ignoring which block entity is passed. Pages5DisplayModel returns the same three files, and the
 * animation must define idle for the inherited controller.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.entity.Pages5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Pages5BlockModel extends GeoModel<Pages5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Pages5TileEntity animatable) {
		return new ResourceLocation("pirates", "animations/pages_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pages5TileEntity animatable) {
		return new ResourceLocation("pirates", "geo/pages_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pages5TileEntity animatable) {
		return new ResourceLocation("pirates", "textures/block/grimoire_texture.png");
	}
}
