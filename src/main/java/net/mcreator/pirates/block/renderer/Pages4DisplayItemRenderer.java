/*
 * Draws the Pages4 display item with GeckoLib. Pages4DisplayModel supplies the geometry, animation
 * and texture, and only the render type is overridden.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.display.Pages4DisplayItem;
import net.mcreator.pirates.block.model.Pages4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Pages4DisplayItemRenderer extends GeoItemRenderer<Pages4DisplayItem> {
	public Pages4DisplayItemRenderer() {
		super(new Pages4DisplayModel());
	}

	@Override
	public RenderType getRenderType(Pages4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The texture is looked up again from the model for
		// this item, so it follows Pages4DisplayModel's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
