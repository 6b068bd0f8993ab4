/*
 * Returns the cannon display item the same animation, geometry and texture paths as
 * CannonBlockModel. The two stay matched only by repeating the strings, so a renamed asset must
 * change in both.
 */
package net.mcreator.pirates.block.model;

import net.mcreator.pirates.block.display.CannonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannonDisplayModel  extends GeoModel<CannonDisplayItem> {
 
    @Override
    public ResourceLocation getAnimationResource(CannonDisplayItem animatable) {
        return new ResourceLocation("pirates", "animations/cannon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CannonDisplayItem object) {
        return new ResourceLocation("pirates", "geo/cannon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CannonDisplayItem entity) {
        return new ResourceLocation("pirates", "textures/block/cannon.png");
    }
}
