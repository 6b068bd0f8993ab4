/*
 * Supplies GeckoLib resources for Shipmate3Entity, which reuses the shipmate_2_hatless animation
 * and geometry files instead of files named after itself.
 */
package net.mcreator.pirates.entity.model;

import net.mcreator.pirates.entity.Shipmate3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Shipmate3Model extends GeoModel<Shipmate3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Shipmate3Entity entity) {
		return new ResourceLocation("pirates", "animations/shipmate_2_hatless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Shipmate3Entity entity) {
		return new ResourceLocation("pirates", "geo/shipmate_2_hatless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Shipmate3Entity entity) {
		// Only the texture differs between entities of this type: getTexture() returning abc
		// resolves to pirates:textures/entities/abc.png.
		return new ResourceLocation("pirates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
