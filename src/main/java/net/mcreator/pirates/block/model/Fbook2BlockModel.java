/*
 * Points the Fbook2 block entity at the fbook_2 animation, geometry and texture. Both Fbook3
 * models also use the fbook_2 animation and geometry, so editing those files changes that book
 * too.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.entity.Fbook2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fbook2BlockModel extends GeoModel<Fbook2TileEntity> {
 
    @Override
    public ResourceLocation getAnimationResource(Fbook2TileEntity animatable) {
        return new ResourceLocation("pirates", "animations/fbook_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Fbook2TileEntity animatable) {
        return new ResourceLocation("pirates", "geo/fbook_2.geo.json");    }

    @Override
    public ResourceLocation getTextureResource(Fbook2TileEntity animatable) {
        return new ResourceLocation("pirates", "textures/block/fbook_2.png");    }
}
