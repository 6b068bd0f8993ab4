/*
 * Draws the stand display item with GeckoLib's item renderer, taking geometry, animation and
 * texture from the StandDisplayModel that each renderer instance creates in its constructor.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.display.StandDisplayItem;
import net.mcreator.pirates.block.model.StandDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StandDisplayItemRenderer extends GeoItemRenderer<StandDisplayItem> {
	public StandDisplayItemRenderer() {
		super(new StandDisplayModel());
	}

	@Override
	public RenderType getRenderType(StandDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the model's texture for this item, so the texture,
		// bufferSource and partialTick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
