/*
 * Matches Fbook3BlockModel for the display item: fbook_2 animation and geometry with
 * grimoire_texture. A change to any of those files shows up on Fbook2 or Pages1 as well.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.display.Fbook3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fbook3DisplayModel extends GeoModel<Fbook3DisplayItem> {
 
    @Override
    public ResourceLocation getAnimationResource(Fbook3DisplayItem animatable) {
        return new ResourceLocation("pirates", "animations/fbook_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Fbook3DisplayItem object) {
        return new ResourceLocation("pirates", "geo/fbook_2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Fbook3DisplayItem entity) {
        return new ResourceLocation("pirates", "textures/block/grimoire_texture.png");
    }
}
