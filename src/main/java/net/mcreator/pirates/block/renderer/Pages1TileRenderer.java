/*
 * Draws placed Pages1 block entities with GeckoLib. Their geometry, animation and texture come
 * from Pages1BlockModel, and only the render type is changed.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.entity.Pages1TileEntity;
import net.mcreator.pirates.block.model.Pages1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Pages1TileRenderer extends GeoBlockRenderer<Pages1TileEntity> {
	public Pages1TileRenderer() {
		super(new Pages1BlockModel());
	}

	@Override
	public RenderType getRenderType(Pages1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read here. The path is fetched again through the model, so
		// changing Pages1BlockModel's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
