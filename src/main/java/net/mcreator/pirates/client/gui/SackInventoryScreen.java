/*
 * Shows SackInventoryMenu on the shared base screen with the textures/screens/sack_inventory.png
 * background. The false flag leaves out the Fire button.
 */
package net.mcreator.pirates.client.gui;

import net.mcreator.pirates.world.inventory.SackInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SackInventoryScreen extends BlockMenuScreen<SackInventoryMenu> {
	public SackInventoryScreen(SackInventoryMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "sack_inventory", false);
	}
}
