/*
 * Repeats HangingsteveBlockModel's paths for the display item: steve_corpse animation and geometry
 * with the hanging_steve texture. Each path is returned regardless of the argument.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.display.HangingsteveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingsteveDisplayModel  extends GeoModel<HangingsteveDisplayItem> {
 
    @Override
    public ResourceLocation getAnimationResource(HangingsteveDisplayItem animatable) {
        return new ResourceLocation("pirates", "animations/steve_corpse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HangingsteveDisplayItem object) {
        return new ResourceLocation("pirates", "geo/steve_corpse.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HangingsteveDisplayItem entity) {
        return new ResourceLocation("pirates", "textures/block/hanging_steve.png");
    }
}
