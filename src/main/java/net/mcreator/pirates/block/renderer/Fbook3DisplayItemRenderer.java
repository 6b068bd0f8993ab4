/*
 * Draws the Fbook3 display item with GeckoLib. Fbook3DisplayModel supplies the geometry, animation
 * and texture, and only the render type is overridden.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.display.Fbook3DisplayItem;
import net.mcreator.pirates.block.model.Fbook3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Fbook3DisplayItemRenderer extends GeoItemRenderer<Fbook3DisplayItem> {
	public Fbook3DisplayItemRenderer() {
		super(new Fbook3DisplayModel());
	}

	@Override
	public RenderType getRenderType(Fbook3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The texture is looked up again from the model for
		// this item, so it follows Fbook3DisplayModel's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
