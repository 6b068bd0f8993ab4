/*
 * Draws placed Pages5 block entities with GeckoLib. Their geometry, animation and texture come
 * from Pages5BlockModel, and only the render type is changed.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.entity.Pages5TileEntity;
import net.mcreator.pirates.block.model.Pages5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Pages5TileRenderer extends GeoBlockRenderer<Pages5TileEntity> {
	public Pages5TileRenderer() {
		super(new Pages5BlockModel());
	}

	@Override
	public RenderType getRenderType(Pages5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read here. The path is fetched again through the model, so
		// changing Pages5BlockModel's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
