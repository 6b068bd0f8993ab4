/*
 * Returns the fbook_2 animation, geometry and texture for the Fbook2 display item, the same three
 * paths Fbook2BlockModel gives the block entity. Each method ignores its argument.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.display.Fbook2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fbook2DisplayModel  extends GeoModel<Fbook2DisplayItem> {
 
    @Override
    public ResourceLocation getAnimationResource(Fbook2DisplayItem animatable) {
        return new ResourceLocation("pirates", "animations/fbook_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Fbook2DisplayItem object) {
        return new ResourceLocation("pirates", "geo/fbook_2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Fbook2DisplayItem entity) {
        return new ResourceLocation("pirates", "textures/block/fbook_2.png");
    }
}
