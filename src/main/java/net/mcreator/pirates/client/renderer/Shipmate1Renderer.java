/*
 * Draws Shipmate1Entity with GeckoLib's GeoEntityRenderer, which takes geometry, animation and
 * texture from the Shipmate1Model each renderer instance builds for itself.
 */
package net.mcreator.pirates.client.renderer;

import net.mcreator.pirates.entity.Shipmate1Entity;
import net.mcreator.pirates.entity.model.Shipmate1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Shipmate1Renderer extends GeoEntityRenderer<Shipmate1Entity> {
	public Shipmate1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Shipmate1Model());
	}
}
