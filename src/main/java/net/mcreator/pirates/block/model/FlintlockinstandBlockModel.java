/*
 * Supplies the flintlock stand block entity's assets. The animation and geometry share the
 * flintlock_stand base name, while the texture is flintlock_pistol_stand.png, so renaming files
 * means keeping both names in step.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.entity.FlintlockinstandTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlintlockinstandBlockModel extends GeoModel<FlintlockinstandTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(FlintlockinstandTileEntity animatable) {
        return new ResourceLocation("pirates", "animations/flintlock_stand.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlintlockinstandTileEntity animatable) {
        return new ResourceLocation("pirates", "geo/flintlock_stand.geo.json");    }

    @Override
    public ResourceLocation getTextureResource(FlintlockinstandTileEntity animatable) {
        return new ResourceLocation("pirates", "textures/block/flintlock_pistol_stand.png");    }
}
