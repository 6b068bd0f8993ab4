/*
 * Draws the Pages1 display item with GeckoLib. Pages1DisplayModel supplies the geometry, animation
 * and texture, and only the render type is overridden.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.display.Pages1DisplayItem;
import net.mcreator.pirates.block.model.Pages1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Pages1DisplayItemRenderer extends GeoItemRenderer<Pages1DisplayItem> {
	public Pages1DisplayItemRenderer() {
		super(new Pages1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Pages1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The texture is looked up again from the model for
		// this item, so it follows Pages1DisplayModel's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
