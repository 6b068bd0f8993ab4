/*
 * Draws placed Fbook2 block entities with GeckoLib. Their geometry, animation and texture come
 * from Fbook2BlockModel, and only the render type is changed.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.entity.Fbook2TileEntity;
import net.mcreator.pirates.block.model.Fbook2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Fbook2TileRenderer extends GeoBlockRenderer<Fbook2TileEntity> {
	public Fbook2TileRenderer() {
		super(new Fbook2BlockModel());
	}

	@Override
	public RenderType getRenderType(Fbook2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read here. The path is fetched again through the model, so
		// changing Fbook2BlockModel's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
