/*
 * Draws placed Hangingsteve block entities with GeckoLib. Their geometry, animation and texture
 * come from HangingsteveBlockModel, and only the render type is changed.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.entity.HangingsteveTileEntity;
import net.mcreator.pirates.block.model.HangingsteveBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HangingsteveTileRenderer extends GeoBlockRenderer<HangingsteveTileEntity> {
	public HangingsteveTileRenderer() {
		super(new HangingsteveBlockModel());
	}

	@Override
	public RenderType getRenderType(HangingsteveTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read here. The path is fetched again through the model, so
		// changing HangingsteveBlockModel's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
