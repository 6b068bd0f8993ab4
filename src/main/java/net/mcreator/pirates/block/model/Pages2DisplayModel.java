/*
 * Gives GeckoLib the animation, geometry and texture locations for the pages_2 item, ignoring the
 * instance passed. These are the files Pages2BlockModel uses, and the animation must contain idle.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.display.Pages2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Pages2DisplayModel extends GeoModel<Pages2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Pages2DisplayItem animatable) {
		return new ResourceLocation("pirates", "animations/pages_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pages2DisplayItem animatable) {
		return new ResourceLocation("pirates", "geo/pages_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pages2DisplayItem animatable) {
		return new ResourceLocation("pirates", "textures/block/grimoire_texture.png");
	}
}
