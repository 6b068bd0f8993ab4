// Stand-in for Minecraft's MultiPlayerGameMode.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Minecraft f_105189_; // minecraft

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.f_105189_ = minecraft;
	}

	// handleInventoryButtonClick: what the server does with the button packet, done in place
	public void m_105208_(int containerId, int buttonId) {
		Player player = this.f_105189_.f_91074_;
		AbstractContainerMenu menu = player.f_36096_;
		if (menu != null && menu.f_38840_ == containerId && menu.m_6875_(player))
			menu.m_6366_(player, buttonId);
	}
}
