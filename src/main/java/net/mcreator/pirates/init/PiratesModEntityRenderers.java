/*
 * Attaches a renderer factory to each of the six entity types when the client fires renderer
 * registration. The subscriber is limited to Dist.CLIENT, so a dedicated server never loads this
 * class or the renderer classes it names.
 */
package net.mcreator.pirates.init;

import net.mcreator.pirates.client.renderer.FlintlockBulletProjectileRenderer;
import net.mcreator.pirates.client.renderer.Shipmate1Renderer;
import net.mcreator.pirates.client.renderer.Shipmate2Renderer;
import net.mcreator.pirates.client.renderer.Shipmate3Renderer;
import net.mcreator.pirates.client.renderer.TraderCaptainRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiratesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() relies on the types from PiratesModEntities being registered already, which
		// is the case by the time this event fires.
		event.registerEntityRenderer(PiratesModEntities.SHIPMATE_1.get(), Shipmate1Renderer::new);
		event.registerEntityRenderer(PiratesModEntities.SHIPMATE_2.get(), Shipmate2Renderer::new);
		event.registerEntityRenderer(PiratesModEntities.SHIPMATE_3.get(), Shipmate3Renderer::new);
		event.registerEntityRenderer(PiratesModEntities.TRADER_CAPTAIN.get(), TraderCaptainRenderer::new);
		event.registerEntityRenderer(PiratesModEntities.FLINTLOCK_BULLET_PROJECTILE.get(),
				FlintlockBulletProjectileRenderer::new);
		// The cannonball projectile is paired with vanilla ThrownItemRenderer rather than a
		// pirates renderer class; the other five entity types use the mod's own renderers.
		event.registerEntityRenderer(PiratesModEntities.CANNONBALLPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
