/*
 * Registers, on the client, one block entity renderer for each of fourteen types from
 * PiratesModBlockEntities when the renderer-registration event fires. Each renderer is built with
 * a no-argument constructor.
 */
package net.mcreator.pirates.block.listener;

import net.mcreator.pirates.block.renderer.CannonTileRenderer;
import net.mcreator.pirates.block.renderer.Fbook1TileRenderer;
import net.mcreator.pirates.block.renderer.Fbook2TileRenderer;
import net.mcreator.pirates.block.renderer.Fbook3TileRenderer;
import net.mcreator.pirates.block.renderer.FlintlockinstandTileRenderer;
import net.mcreator.pirates.block.renderer.HangingsteveTileRenderer;
import net.mcreator.pirates.block.renderer.Pages1TileRenderer;
import net.mcreator.pirates.block.renderer.Pages2TileRenderer;
import net.mcreator.pirates.block.renderer.Pages3TileRenderer;
import net.mcreator.pirates.block.renderer.Pages4TileRenderer;
import net.mcreator.pirates.block.renderer.Pages5TileRenderer;
import net.mcreator.pirates.block.renderer.ShipWheelRCTileRenderer;
import net.mcreator.pirates.block.renderer.ShipwheelTileRenderer;
import net.mcreator.pirates.block.renderer.StandTileRenderer;
import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what delivers EntityRenderersEvent.RegisterRenderers. Because the
 * handler is static, the annotation registers the class itself, with no instance needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "pirates")
public class ClientListener {
	/**
	 * Client-only, so the renderer classes are referenced only in the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one block entity type with its renderer, and every factory ignores the
		// context. Calling get() requires the types to be registered already.
		event.registerBlockEntityRenderer(PiratesModBlockEntities.SHIPWHEEL.get(), context -> new ShipwheelTileRenderer());
		event.registerBlockEntityRenderer(PiratesModBlockEntities.SHIP_WHEEL_RC.get(), context -> new ShipWheelRCTileRenderer());
		event.registerBlockEntityRenderer(PiratesModBlockEntities.CANNON.get(), context -> new CannonTileRenderer());
		event.registerBlockEntityRenderer(PiratesModBlockEntities.FBOOK_1.get(), context -> new Fbook1TileRenderer());
		event.registerBlockEntityRenderer(PiratesModBlockEntities.FBOOK_2.get(), context -> new Fbook2TileRenderer());
		event.registerBlockEntityRenderer(PiratesModBlockEntities.FBOOK_3.get(), context -> new Fbook3TileRenderer());
		event.registerBlockEntityRenderer(PiratesModBlockEntities.PAGES_1.get(), context -> new Pages1TileRenderer());
		event.registerBlockEntityRenderer(PiratesModBlockEntities.PAGES_2.get(), context -> new Pages2TileRenderer());
		event.registerBlockEntityRenderer(PiratesModBlockEntities.PAGES_3.get(), context -> new Pages3TileRenderer());
		event.registerBlockEntityRenderer(PiratesModBlockEntities.PAGES_4.get(), context -> new Pages4TileRenderer());
		event.registerBlockEntityRenderer(PiratesModBlockEntities.PAGES_5.get(), context -> new Pages5TileRenderer());
		event.registerBlockEntityRenderer(PiratesModBlockEntities.HANGINGSTEVE.get(), context -> new HangingsteveTileRenderer());
		event.registerBlockEntityRenderer(PiratesModBlockEntities.FLINTLOCKINSTAND.get(), context -> new FlintlockinstandTileRenderer());
		event.registerBlockEntityRenderer(PiratesModBlockEntities.STAND.get(), context -> new StandTileRenderer());
	}
}
