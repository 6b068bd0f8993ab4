/*
 * Draws TraderCaptainEntity with GeckoLib's GeoEntityRenderer and its own TraderCaptainModel,
 * whose texture path follows the texture name synced on each entity.
 */
package net.mcreator.pirates.client.renderer;

import net.mcreator.pirates.entity.TraderCaptainEntity;
import net.mcreator.pirates.entity.model.TraderCaptainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TraderCaptainRenderer extends GeoEntityRenderer<TraderCaptainEntity> {
	public TraderCaptainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TraderCaptainModel());
	}
}
