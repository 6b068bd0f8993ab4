/*
 * Draws placed Pages4 block entities with GeckoLib. Their geometry, animation and texture come
 * from Pages4BlockModel, and only the render type is changed.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.entity.Pages4TileEntity;
import net.mcreator.pirates.block.model.Pages4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Pages4TileRenderer extends GeoBlockRenderer<Pages4TileEntity> {
	public Pages4TileRenderer() {
		super(new Pages4BlockModel());
	}

	@Override
	public RenderType getRenderType(Pages4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read here. The path is fetched again through the model, so
		// changing Pages4BlockModel's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
