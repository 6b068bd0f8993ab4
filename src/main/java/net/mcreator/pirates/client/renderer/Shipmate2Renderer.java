/*
 * Draws Shipmate2Entity with GeckoLib's GeoEntityRenderer, which takes geometry, animation and
 * texture from the Shipmate2Model each renderer instance builds for itself.
 */
package net.mcreator.pirates.client.renderer;

import net.mcreator.pirates.entity.Shipmate2Entity;
import net.mcreator.pirates.entity.model.Shipmate2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Shipmate2Renderer extends GeoEntityRenderer<Shipmate2Entity> {
	public Shipmate2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Shipmate2Model());
	}
}
