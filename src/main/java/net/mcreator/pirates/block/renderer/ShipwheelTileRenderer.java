/*
 * Draws placed ship wheel block entities with GeckoLib. Their geometry, animation and texture come
 * from ShipwheelBlockModel, and only the render type is changed.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.entity.ShipwheelTileEntity;
import net.mcreator.pirates.block.model.ShipwheelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShipwheelTileRenderer extends GeoBlockRenderer<ShipwheelTileEntity> {
	public ShipwheelTileRenderer() {
		super(new ShipwheelBlockModel());
	}

	@Override
	public RenderType getRenderType(ShipwheelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read here. The path is fetched again through the model, so
		// changing ShipwheelBlockModel's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
