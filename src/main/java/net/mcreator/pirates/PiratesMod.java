/*
 * Mod entry point, constructed by Forge once when the mod loads: it hooks the mod's deferred
 * registers for sounds, blocks, block entities, items, entities and menus onto the mod event bus,
 * then registers the common config spec.
 */
package net.mcreator.pirates;

import net.mcreator.pirates.configuration.PiratesoftheCraftConfiguration;
import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.mcreator.pirates.init.PiratesModBlocks;
import net.mcreator.pirates.init.PiratesModEntities;
import net.mcreator.pirates.init.PiratesModItems;
import net.mcreator.pirates.init.PiratesModMenus;
import net.mcreator.pirates.init.PiratesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pirates")
public class PiratesMod {
	public PiratesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only records its entries here; they are created later, when the bus fires
		// its registry events.
		PiratesModSounds.REGISTRY.register(bus);
		PiratesModBlocks.REGISTRY.register(bus);
		PiratesModBlockEntities.REGISTRY.register(bus);
		PiratesModItems.REGISTRY.register(bus);
		PiratesModEntities.REGISTRY.register(bus);
		PiratesModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, PiratesoftheCraftConfiguration.SPEC);
	}
}
