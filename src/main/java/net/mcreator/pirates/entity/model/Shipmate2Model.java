/*
 * Gives GeckoLib the fixed shipmate_2_hat animation and geometry files for Shipmate2Entity, plus a
 * texture chosen per entity.
 */
package net.mcreator.pirates.entity.model;

import net.mcreator.pirates.entity.Shipmate2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shipmate2Model extends GeoModel<Shipmate2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Shipmate2Entity entity) {
		return new ResourceLocation("pirates", "animations/shipmate_2_hat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Shipmate2Entity entity) {
		return new ResourceLocation("pirates", "geo/shipmate_2_hat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Shipmate2Entity entity) {
		// The file name comes from the entity on every call, e.g. getTexture() returning abc
		// resolves to pirates:textures/entities/abc.png.
		return new ResourceLocation("pirates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
