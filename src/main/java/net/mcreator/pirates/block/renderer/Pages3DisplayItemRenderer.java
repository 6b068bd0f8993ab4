/*
 * Draws the Pages3 display item with GeckoLib. Pages3DisplayModel supplies the geometry, animation
 * and texture, and only the render type is overridden.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.display.Pages3DisplayItem;
import net.mcreator.pirates.block.model.Pages3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Pages3DisplayItemRenderer extends GeoItemRenderer<Pages3DisplayItem> {
	public Pages3DisplayItemRenderer() {
		super(new Pages3DisplayModel());
	}

	@Override
	public RenderType getRenderType(Pages3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The texture is looked up again from the model for
		// this item, so it follows Pages3DisplayModel's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
