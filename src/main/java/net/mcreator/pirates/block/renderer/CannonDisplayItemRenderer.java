/*
 * Draws the cannon display item with GeckoLib. CannonDisplayModel supplies the geometry, animation
 * and texture, and only the render type is overridden.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.display.CannonDisplayItem;
import net.mcreator.pirates.block.model.CannonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CannonDisplayItemRenderer extends GeoItemRenderer<CannonDisplayItem> {
	public CannonDisplayItemRenderer() {
		super(new CannonDisplayModel());
	}

	@Override
	public RenderType getRenderType(CannonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The texture is looked up again from the model for
		// this item, so it follows CannonDisplayModel's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
