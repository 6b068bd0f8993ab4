/*
 * Gives the Hangingsteve block entity the steve_corpse animation and geometry with the
 * hanging_steve texture. The base names differ, so a search for one does not find the other.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.entity.HangingsteveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HangingsteveBlockModel extends GeoModel<HangingsteveTileEntity> {
 
    @Override
    public ResourceLocation getAnimationResource(HangingsteveTileEntity animatable) {
        return new ResourceLocation("pirates", "animations/steve_corpse.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HangingsteveTileEntity animatable) {
        return new ResourceLocation("pirates", "geo/steve_corpse.geo.json");    }

    @Override
    public ResourceLocation getTextureResource(HangingsteveTileEntity animatable) {
        return new ResourceLocation("pirates", "textures/block/hanging_steve.png");    }
}
