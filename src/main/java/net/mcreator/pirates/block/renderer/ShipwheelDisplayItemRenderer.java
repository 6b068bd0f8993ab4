/*
 * Draws the ship wheel display item with GeckoLib. ShipwheelDisplayModel supplies the fixed
 * geometry, animation and texture paths, and this class overrides only the render type.
 */
package net.mcreator.pirates.block.renderer;

import net.mcreator.pirates.block.display.ShipwheelDisplayItem;
import net.mcreator.pirates.block.model.ShipwheelDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShipwheelDisplayItemRenderer extends GeoItemRenderer<ShipwheelDisplayItem> {
	public ShipwheelDisplayItemRenderer() {
		super(new ShipwheelDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShipwheelDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The texture is looked up again from the model, which
		// here is textures/block/shipwheel.png for every item.
		return RenderType.m_110473_(getTextureLocation(animatable)); // entityTranslucent with the model's texture
	}
}
