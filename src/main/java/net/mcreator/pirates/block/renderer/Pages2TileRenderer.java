/*
 * Draws placed Pages2 block entities with GeckoLib. Their geometry, animation and texture come
 * from Pages2BlockModel, and only the render type is changed.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.entity.Pages2TileEntity;
import net.mcreator.pirates.block.model.Pages2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Pages2TileRenderer extends GeoBlockRenderer<Pages2TileEntity> {
	public Pages2TileRenderer() {
		super(new Pages2BlockModel());
	}

	@Override
	public RenderType getRenderType(Pages2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read here. The path is fetched again through the model, so
		// changing Pages2BlockModel's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
