/*
 * Draws placed Fbook1 block entities with GeckoLib. Their geometry, animation and texture come
 * from Fbook1BlockModel, and only the render type is changed.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.entity.Fbook1TileEntity;
import net.mcreator.pirates.block.model.Fbook1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Fbook1TileRenderer extends GeoBlockRenderer<Fbook1TileEntity> {
	public Fbook1TileRenderer() {
		super(new Fbook1BlockModel());
	}

	@Override
	public RenderType getRenderType(Fbook1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read here. The path is fetched again through the model, so
		// changing Fbook1BlockModel's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
