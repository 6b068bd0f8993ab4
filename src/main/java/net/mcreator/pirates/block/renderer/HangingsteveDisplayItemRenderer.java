/*
 * Draws the Hangingsteve display item with GeckoLib. HangingsteveDisplayModel supplies the
 * geometry, animation and texture, and this class overrides only the render type.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.display.HangingsteveDisplayItem;
import net.mcreator.pirates.block.model.HangingsteveDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HangingsteveDisplayItemRenderer extends GeoItemRenderer<HangingsteveDisplayItem> {
	public HangingsteveDisplayItemRenderer() {
		super(new HangingsteveDisplayModel());
	}

	@Override
	public RenderType getRenderType(HangingsteveDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The texture is looked up again from the model for
		// this item, so it follows HangingsteveDisplayModel's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
