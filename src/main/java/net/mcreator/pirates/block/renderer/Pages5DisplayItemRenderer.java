/*
 * Draws the Pages5 display item with GeckoLib. Pages5DisplayModel supplies the geometry, animation
 * and texture, and only the render type is overridden.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.display.Pages5DisplayItem;
import net.mcreator.pirates.block.model.Pages5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Pages5DisplayItemRenderer extends GeoItemRenderer<Pages5DisplayItem> {
	public Pages5DisplayItemRenderer() {
		super(new Pages5DisplayModel());
	}

	@Override
	public RenderType getRenderType(Pages5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The texture is looked up again from the model for
		// this item, so it follows Pages5DisplayModel's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
