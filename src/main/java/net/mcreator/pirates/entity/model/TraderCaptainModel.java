/*
 * GeckoLib model for the trader captain, with fixed animation and geometry paths and a texture
 * path worked out per entity from its synced texture name.
 */
package net.mcreator.pirates.entity.model;

import net.mcreator.pirates.entity.TraderCaptainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Loads the trader_captain animation and geometry files from the "pirates" namespace.
 */
public class TraderCaptainModel extends GeoModel<TraderCaptainEntity> {
	@Override
	public ResourceLocation getAnimationResource(TraderCaptainEntity entity) {
		return new ResourceLocation("pirates", "animations/trader_captain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TraderCaptainEntity entity) {
		return new ResourceLocation("pirates", "geo/trader_captain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TraderCaptainEntity entity) {
		// With the default name trader_captain this resolves to
		// pirates:textures/entities/trader_captain.png; a different synced name changes only the
		// texture, never the geometry.
		return new ResourceLocation("pirates", "textures/entities/" + entity.getTexture() + ".png");
	}
}
