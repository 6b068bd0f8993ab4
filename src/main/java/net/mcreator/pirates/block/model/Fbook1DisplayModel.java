/*
 * Gives the Fbook1 display item the same fbook_1 asset paths as Fbook1BlockModel, so item and
 * block entity render from one set of files.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.display.Fbook1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fbook1DisplayModel extends GeoModel<Fbook1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Fbook1DisplayItem animatable) {
		return new ResourceLocation("pirates", "animations/fbook_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fbook1DisplayItem object) {
		return new ResourceLocation("pirates", "geo/fbook_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fbook1DisplayItem entity) {
		return new ResourceLocation("pirates", "textures/block/fbook_1.png");
	}
}
