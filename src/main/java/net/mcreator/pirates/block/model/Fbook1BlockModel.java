/*
 * Maps every Fbook1 block entity to the fbook_1 animation, geometry and texture in the pirates
 * namespace. The instance passed in is ignored, so all of them look and animate alike.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.entity.Fbook1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fbook1BlockModel extends GeoModel<Fbook1TileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Fbook1TileEntity animatable) {
        return new ResourceLocation("pirates", "animations/fbook_1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Fbook1TileEntity animatable) {
        return new ResourceLocation("pirates", "geo/fbook_1.geo.json");    }

    @Override
    public ResourceLocation getTextureResource(Fbook1TileEntity animatable) {
        return new ResourceLocation("pirates", "textures/block/fbook_1.png");    }
}
