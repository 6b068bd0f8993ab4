/*
 * Draws Shipmate3Entity with GeckoLib's GeoEntityRenderer, which takes geometry, animation and
 * texture from the Shipmate3Model each renderer instance builds for itself.
 */
package net.mcreator.pirates.client.renderer;

import net.mcreator.pirates.entity.Shipmate3Entity;
import net.mcreator.pirates.entity.model.Shipmate3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Shipmate3Renderer extends GeoEntityRenderer<Shipmate3Entity> {
	public Shipmate3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Shipmate3Model());
	}
}
