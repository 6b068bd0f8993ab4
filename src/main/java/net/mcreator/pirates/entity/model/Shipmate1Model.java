/*
 * Gives GeckoLib the shipmate_1 animation and geometry files for Shipmate1Entity, plus a texture
 * chosen per entity.
 */
package net.mcreator.pirates.entity.model;

import net.mcreator.pirates.entity.Shipmate1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shipmate1Model extends GeoModel<Shipmate1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Shipmate1Entity entity) {
		return new ResourceLocation("pirates", "animations/shipmate_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Shipmate1Entity entity) {
		return new ResourceLocation("pirates", "geo/shipmate_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Shipmate1Entity entity) {
		// The texture name is read from the entity on every call, e.g. getTexture() returning abc
		// resolves to pirates:textures/entities/abc.png.
		return new ResourceLocation("pirates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
