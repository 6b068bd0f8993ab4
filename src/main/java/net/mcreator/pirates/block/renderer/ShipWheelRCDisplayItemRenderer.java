/*
 * Draws the ShipWheelRC display item with GeckoLib. ShipWheelRCDisplayModel supplies the geometry,
 * animation and texture, and this class overrides only the render type.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.display.ShipWheelRCDisplayItem;
import net.mcreator.pirates.block.model.ShipWheelRCDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShipWheelRCDisplayItemRenderer extends GeoItemRenderer<ShipWheelRCDisplayItem> {
	public ShipWheelRCDisplayItemRenderer() {
		super(new ShipWheelRCDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShipWheelRCDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The texture is looked up again from the model for
		// this item, so it follows ShipWheelRCDisplayModel's getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
