/*
 * Draws placed cannon block entities with GeckoLib. Their geometry, animation and texture come
 * from CannonBlockModel, and only the render type is changed.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.entity.CannonTileEntity;
import net.mcreator.pirates.block.model.CannonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CannonTileRenderer extends GeoBlockRenderer<CannonTileEntity> {
	public CannonTileRenderer() {
		super(new CannonBlockModel());
	}

	@Override
	public RenderType getRenderType(CannonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read here. The path is fetched again through the model, so
		// changing CannonBlockModel's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
