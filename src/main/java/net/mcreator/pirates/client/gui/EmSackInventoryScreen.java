/*
 * Shows EmSackInventoryMenu on the shared base screen with the
 * textures/screens/em_sack_inventory.png background. The false flag leaves out the Fire button.
 */
package net.mcreator.pirates.client.gui;

import net.mcreator.pirates.world.inventory.EmSackInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EmSackInventoryScreen extends BlockMenuScreen<EmSackInventoryMenu> {
	public EmSackInventoryScreen(EmSackInventoryMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "em_sack_inventory", false);
	}
}
