/*
 * Draws the Fbook1 display item with GeckoLib. Fbook1DisplayModel supplies the geometry, animation
 * and texture, and only the render type is overridden.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.display.Fbook1DisplayItem;
import net.mcreator.pirates.block.model.Fbook1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Fbook1DisplayItemRenderer extends GeoItemRenderer<Fbook1DisplayItem> {
	public Fbook1DisplayItemRenderer() {
		super(new Fbook1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Fbook1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The texture is looked up again from the model for
		// this item, so it follows Fbook1DisplayModel's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
