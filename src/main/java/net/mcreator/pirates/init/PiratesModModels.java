/*
 * Client-only mod-bus listener that, when Forge asks for layer definitions, maps two model layer
 * locations to the methods building their meshes, so renderers can bake those models by location;
 * a layer left out here has no definition to bake.
 */
package net.mcreator.pirates.init;

import net.mcreator.pirates.client.model.Modelflee;
import net.mcreator.pirates.client.model.Modelflintlock_ammo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiratesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflee.LAYER_LOCATION, Modelflee::createBodyLayer);
		event.registerLayerDefinition(Modelflintlock_ammo.LAYER_LOCATION, Modelflintlock_ammo::createBodyLayer);
	}
}
