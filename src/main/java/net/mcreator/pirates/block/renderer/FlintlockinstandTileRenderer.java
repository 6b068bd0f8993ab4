/*
 * Draws placed Flintlockinstand block entities with GeckoLib. Their geometry, animation and
 * texture come from FlintlockinstandBlockModel, and only the render type is changed.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.entity.FlintlockinstandTileEntity;
import net.mcreator.pirates.block.model.FlintlockinstandBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FlintlockinstandTileRenderer extends GeoBlockRenderer<FlintlockinstandTileEntity> {
	public FlintlockinstandTileRenderer() {
		super(new FlintlockinstandBlockModel());
	}

	@Override
	public RenderType getRenderType(FlintlockinstandTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read here. The path is fetched again through the model, so
		// changing FlintlockinstandBlockModel's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
