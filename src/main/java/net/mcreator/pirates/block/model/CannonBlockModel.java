/*
 * Supplies the GeckoLib animation, geometry and texture locations, all in the pirates namespace,
 * for the cannon block entity. CannonDisplayModel returns the same three paths for the display
 * item.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.entity.CannonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonBlockModel extends GeoModel<CannonTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CannonTileEntity animatable) {
        // The argument is ignored, so every cannon gets the same assets, with a new
        // ResourceLocation each call.
        return new ResourceLocation("pirates", "animations/cannon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CannonTileEntity animatable) {
        return new ResourceLocation("pirates", "geo/cannon.geo.json");    }

    @Override
    public ResourceLocation getTextureResource(CannonTileEntity animatable) {
        return new ResourceLocation("pirates", "textures/block/cannon.png");    }
}
