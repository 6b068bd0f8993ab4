/*
 * Gives GeckoLib the animation, geometry and texture locations for the pages_4 item, ignoring the
 * instance passed. These are the files Pages4BlockModel uses, and the animation must contain idle.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.display.Pages4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Pages4DisplayModel extends GeoModel<Pages4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Pages4DisplayItem animatable) {
		return new ResourceLocation("pirates", "animations/pages_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pages4DisplayItem animatable) {
		return new ResourceLocation("pirates", "geo/pages_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pages4DisplayItem animatable) {
		return new ResourceLocation("pirates", "textures/block/grimoire_texture.png");
	}
}
