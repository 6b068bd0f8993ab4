/*
 * Gives GeckoLib fixed locations for the placed pages_3 block's animation, geometry and texture,
 * ignoring which block entity is passed. Pages3DisplayModel returns the same three files, and the
 * animation must define idle for the inherited controller.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.entity.Pages3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Pages3BlockModel extends GeoModel<Pages3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Pages3TileEntity animatable) {
		return new ResourceLocation("pirates", "animations/pages_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pages3TileEntity animatable) {
		return new ResourceLocation("pirates", "geo/pages_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pages3TileEntity animatable) {
		return new ResourceLocation("pirates", "textures/block/grimoire_texture.png");
	}
}
