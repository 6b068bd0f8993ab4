/*
 * Tells GeckoLib where the pages_1 item finds its animation, geometry and texture, all in the
 * pirates namespace, and returns the same locations whatever item instance is passed. The
 * animation file has to define idle, because the item's controller requests it.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.display.Pages1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Pages1DisplayModel extends GeoModel<Pages1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Pages1DisplayItem animatable) {
		return new ResourceLocation("pirates", "animations/pages_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Pages1DisplayItem animatable) {
		return new ResourceLocation("pirates", "geo/pages_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Pages1DisplayItem animatable) {
		// The pages models all share the grimoire texture.
		return new ResourceLocation("pirates", "textures/block/grimoire_texture.png");
	}
}
