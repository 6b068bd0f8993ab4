// Stand-in for Minecraft's RandomizableContainerBlockEntity, with BaseContainerBlockEntity's part (no loot tables).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	// getItems
	protected abstract NonNullList<ItemStack> m_7086_();

	// setItems
	protected abstract void m_6520_(NonNullList<ItemStack> items);

	// getDefaultName
	protected abstract Component m_6820_();

	// createMenu(id, inventory)
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	// getDisplayName
	@Override
	public Component m_5446_() {
		return this.m_6820_();
	}

	// createMenu(id, inventory, player)
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return this.m_6555_(id, inventory);
	}

	@Override
	public boolean m_7983_() {
		return this.m_7086_().stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.m_7086_().get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack taken = this.m_7086_().get(slot).m_41620_(count);
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return this.m_7086_().set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stacks over the limit are not cut down here, unlike Minecraft.
		this.m_7086_().set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Any player passes here, unlike Minecraft, which requires the block entity in place and
		// the player within eight blocks.
		return true;
	}

	@Override
	public void m_6211_() {
		this.m_7086_().clear();
	}
}
