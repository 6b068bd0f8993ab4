/*
 * Draws the Pages2 display item with GeckoLib. Pages2DisplayModel supplies the geometry, animation
 * and texture, and only the render type is overridden.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.display.Pages2DisplayItem;
import net.mcreator.pirates.block.model.Pages2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Pages2DisplayItemRenderer extends GeoItemRenderer<Pages2DisplayItem> {
	public Pages2DisplayItemRenderer() {
		super(new Pages2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Pages2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The texture is looked up again from the model for
		// this item, so it follows Pages2DisplayModel's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
