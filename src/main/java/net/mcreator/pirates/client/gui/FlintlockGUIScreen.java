/*
 * Shows the flintlock menu on the shared base screen, drawn from
 * textures/screens/flintlock_gui.png. The true flag adds the Fire button.
 */
package net.mcreator.pirates.client.gui;

import net.mcreator.pirates.world.inventory.FlintlockGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlintlockGUIScreen extends BlockMenuScreen<FlintlockGUIMenu> {
	public FlintlockGUIScreen(FlintlockGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "flintlock_gui", true);
	}
}
