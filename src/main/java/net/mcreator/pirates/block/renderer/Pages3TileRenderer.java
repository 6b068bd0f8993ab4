/*
 * Draws placed Pages3 block entities with GeckoLib. Their geometry, animation and texture come
 * from Pages3BlockModel, and only the render type is changed.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.entity.Pages3TileEntity;
import net.mcreator.pirates.block.model.Pages3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Pages3TileRenderer extends GeoBlockRenderer<Pages3TileEntity> {
	public Pages3TileRenderer() {
		super(new Pages3BlockModel());
	}

	@Override
	public RenderType getRenderType(Pages3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read here. The path is fetched again through the model, so
		// changing Pages3BlockModel's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
