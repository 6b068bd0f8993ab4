/*
 * Draws placed ShipWheelRC block entities with GeckoLib. Their geometry, animation and texture
 * come from ShipWheelRCBlockModel, and only the render type is changed.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.entity.ShipWheelRCTileEntity;
import net.mcreator.pirates.block.model.ShipWheelRCBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShipWheelRCTileRenderer extends GeoBlockRenderer<ShipWheelRCTileEntity> {
	public ShipWheelRCTileRenderer() {
		super(new ShipWheelRCBlockModel());
	}

	@Override
	public RenderType getRenderType(ShipWheelRCTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read here. The path is fetched again through the model, so
		// changing ShipWheelRCBlockModel's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
