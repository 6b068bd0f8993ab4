/*
 * Gives GeckoLib the animation, geometry and texture locations for the pages_3 item, ignoring the
 * instance passed. These are the files Pages3BlockModel uses, and the animation must contain idle.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.display.Pages3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Pages3DisplayModel extends GeoModel<Pages3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Pages3DisplayItem animatable) {
		return new ResourceLocation("pirates", "animations/pages_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pages3DisplayItem animatable) {
		return new ResourceLocation("pirates", "geo/pages_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pages3DisplayItem animatable) {
		return new ResourceLocation("pirates", "textures/block/grimoire_texture.png");
	}
}
