/*
 * Draws the Fbook2 display item with GeckoLib. Fbook2DisplayModel supplies the geometry, animation
 * and texture, and only the render type is overridden.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.display.Fbook2DisplayItem;
import net.mcreator.pirates.block.model.Fbook2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Fbook2DisplayItemRenderer extends GeoItemRenderer<Fbook2DisplayItem> {
	public Fbook2DisplayItemRenderer() {
		super(new Fbook2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Fbook2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The texture is looked up again from the model for
		// this item, so it follows Fbook2DisplayModel's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
