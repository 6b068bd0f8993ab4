/*
 * Draws the Flintlockinstand display item with GeckoLib. FlintlockinstandDisplayModel supplies the
 * geometry, animation and texture, and this class overrides only the render type.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.display.FlintlockinstandDisplayItem;
import net.mcreator.pirates.block.model.FlintlockinstandDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlintlockinstandDisplayItemRenderer extends GeoItemRenderer<FlintlockinstandDisplayItem> {
	public FlintlockinstandDisplayItemRenderer() {
		super(new FlintlockinstandDisplayModel());
	}

	@Override
	public RenderType getRenderType(FlintlockinstandDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The texture is looked up again from the model for
		// this item, so it follows FlintlockinstandDisplayModel's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
