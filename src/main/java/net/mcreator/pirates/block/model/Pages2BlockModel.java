/*
 * Gives GeckoLib fixed locations for the placed pages_2 block's animation, geometry and texture,
 * ignoring which block entity is passed. Pages2DisplayModel returns the same three files, and the
 * animation must define idle for the inherited controller.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.entity.Pages2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Pages2BlockModel extends GeoModel<Pages2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Pages2TileEntity animatable) {
		return new ResourceLocation("pirates", "animations/pages_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pages2TileEntity animatable) {
		return new ResourceLocation("pirates", "geo/pages_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pages2TileEntity animatable) {
		return new ResourceLocation("pirates", "textures/block/grimoire_texture.png");
	}
}
