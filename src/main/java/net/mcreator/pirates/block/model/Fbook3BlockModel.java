/*
 * Draws the Fbook3 block entity with the fbook_2 animation and geometry but its own
 * grimoire_texture, which Pages1BlockModel also uses. Fbook3 therefore differs from Fbook2 only in
 * texture.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.entity.Fbook3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fbook3BlockModel extends GeoModel<Fbook3TileEntity> {

    @Override
    public ResourceLocation getAnimationResource(Fbook3TileEntity animatable) {
        return new ResourceLocation("pirates", "animations/fbook_2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Fbook3TileEntity animatable) {
        return new ResourceLocation("pirates", "geo/fbook_2.geo.json");    }

    @Override
    public ResourceLocation getTextureResource(Fbook3TileEntity animatable) {
    	return new ResourceLocation("pirates", "textures/block/grimoire_texture.png");
}
}
