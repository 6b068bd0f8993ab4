/*
 * Shows the cannon menu on the shared base screen, drawn from textures/screens/cannon_gui.png. The
 * true flag adds the Fire button.
 */
package net.mcreator.pirates.client.gui;

import net.mcreator.pirates.world.inventory.CannonGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CannonGUIScreen extends BlockMenuScreen<CannonGUIMenu> {
	public CannonGUIScreen(CannonGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "cannon_gui", true);
	}
}
