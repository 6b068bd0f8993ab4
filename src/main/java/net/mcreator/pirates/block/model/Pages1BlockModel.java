package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.entity.Pages1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Pages1 has its own geometry and animation but uses grimoire_texture, shared with Fbook3 and the
 * other pages blocks. Changing that texture alters them all.
 */
public class Pages1BlockModel extends GeoModel<Pages1TileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Pages1TileEntity animatable) {
        return new ResourceLocation("pirates", "animations/pages_1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Pages1TileEntity animatable) {
        return new ResourceLocation("pirates", "geo/pages_1.geo.json");    }

    @Override
    public ResourceLocation getTextureResource(Pages1TileEntity animatable) {
        return new ResourceLocation("pirates", "textures/block/grimoire_texture.png");    }
}
