// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> f_39971_; // constructor

	public MenuType(IContainerFactory<T> factory) {
		this.f_39971_ = factory;
	}

	// Forge: builds the client menu from the extra data the server wrote
	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return this.f_39971_.create(windowId, playerInv, extraData);
	}
}
