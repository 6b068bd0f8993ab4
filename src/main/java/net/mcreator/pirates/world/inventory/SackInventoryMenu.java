/*
 * Menu over nine block slots in one row, opened through its own menu type; slot layout, validity
 * and shift-click all come from BlockMenu.
 */
package net.mcreator.pirates.world.inventory;

import net.mcreator.pirates.init.PiratesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SackInventoryMenu extends BlockMenu {
	public SackInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PiratesModMenus.SACK_INVENTORY.get(), id, inv, extraData, 9);
	}
}
