/*
 * Returns the display item the same three paths as FlintlockinstandBlockModel. This includes the
 * texture, whose name differs from the flintlock_stand geometry and animation.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.display.FlintlockinstandDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlintlockinstandDisplayModel extends GeoModel<FlintlockinstandDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FlintlockinstandDisplayItem animatable) {
		return new ResourceLocation("pirates", "animations/flintlock_stand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlintlockinstandDisplayItem object) {
		return new ResourceLocation("pirates", "geo/flintlock_stand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlintlockinstandDisplayItem entity) {
		return new ResourceLocation("pirates", "textures/block/flintlock_pistol_stand.png");
	}
}
