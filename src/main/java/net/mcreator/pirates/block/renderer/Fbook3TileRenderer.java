/*
 * Draws placed Fbook3 block entities with GeckoLib. Their geometry, animation and texture come
 * from Fbook3BlockModel, and only the render type is changed.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.entity.Fbook3TileEntity;
import net.mcreator.pirates.block.model.Fbook3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Fbook3TileRenderer extends GeoBlockRenderer<Fbook3TileEntity> {
	public Fbook3TileRenderer() {
		super(new Fbook3BlockModel());
	}

	@Override
	public RenderType getRenderType(Fbook3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read here. The path is fetched again through the model, so
		// changing Fbook3BlockModel's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
