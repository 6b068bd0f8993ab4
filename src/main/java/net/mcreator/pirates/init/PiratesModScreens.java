/*
 * On client setup, pairs each of the four menu types from PiratesModMenus with the screen class
 * that draws it, through m_96206_.
 */
package net.mcreator.pirates.init;

import net.mcreator.pirates.client.gui.CannonGUIScreen;
import net.mcreator.pirates.client.gui.EmSackInventoryScreen;
import net.mcreator.pirates.client.gui.FlintlockGUIScreen;
import net.mcreator.pirates.client.gui.SackInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiratesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The setup event may run off the main thread in parallel with other mods, so the pairings
		// are queued with enqueueWork to run on the main thread afterwards.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PiratesModMenus.CANNON_GUI.get(), CannonGUIScreen::new);
			MenuScreens.m_96206_(PiratesModMenus.SACK_INVENTORY.get(), SackInventoryScreen::new);
			MenuScreens.m_96206_(PiratesModMenus.EM_SACK_INVENTORY.get(), EmSackInventoryScreen::new);
			MenuScreens.m_96206_(PiratesModMenus.FLINTLOCK_GUI.get(), FlintlockGUIScreen::new);
		});
	}
}
