/*
 * Draws the stand block entity with GeckoLib's block renderer, using a StandBlockModel made in the
 * constructor for its geometry, animation and texture.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.entity.StandTileEntity;
import net.mcreator.pirates.block.model.StandBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StandTileRenderer extends GeoBlockRenderer<StandTileEntity> {
	public StandTileRenderer() {
		super(new StandBlockModel());
	}

	@Override
	public RenderType getRenderType(StandTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture, buffer source and partial tick and builds the render type
		// from the model's texture location for this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
