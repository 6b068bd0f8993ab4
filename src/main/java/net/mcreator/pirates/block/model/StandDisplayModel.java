/*
 * Gives the stand display item the same fixed geometry, animation and texture paths that
 * StandBlockModel gives the placed stand. No getter uses the item passed in.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.display.StandDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandDisplayModel extends GeoModel<StandDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StandDisplayItem animatable) {
		return new ResourceLocation("pirates", "animations/stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandDisplayItem animatable) {
		return new ResourceLocation("pirates", "geo/stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandDisplayItem animatable) {
		return new ResourceLocation("pirates", "textures/block/stand.png");
	}
}
