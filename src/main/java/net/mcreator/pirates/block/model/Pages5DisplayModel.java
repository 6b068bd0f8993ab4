/*
 * Gives GeckoLib the animation, geometry and texture locations for the pages_5 item, ignoring the
 * instance passed. These are the files Pages5BlockModel uses, and the animation must contain idle.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.display.Pages5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Pages5DisplayModel extends GeoModel<Pages5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Pages5DisplayItem animatable) {
		return new ResourceLocation("pirates", "animations/pages_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pages5DisplayItem animatable) {
		return new ResourceLocation("pirates", "geo/pages_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pages5DisplayItem animatable) {
		return new ResourceLocation("pirates", "textures/block/grimoire_texture.png");
	}
}
