/*
 * Resolves the stand tile entity's GeckoLib geometry, animations and texture to fixed paths in the
 * pirates namespace. The entity passed in is ignored, so every placed stand looks the same.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.entity.StandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandBlockModel extends GeoModel<StandTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StandTileEntity animatable) {
		return new ResourceLocation("pirates", "animations/stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandTileEntity animatable) {
		// These three paths match the ones StandDisplayModel returns, so editing one asset file
		// changes both the placed block and its item.
		return new ResourceLocation("pirates", "geo/stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandTileEntity animatable) {
		return new ResourceLocation("pirates", "textures/block/stand.png");
	}
}
