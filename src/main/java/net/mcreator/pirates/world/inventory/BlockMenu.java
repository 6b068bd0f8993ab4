package net.mcreator.pirates.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Base of the menus opened on a block. The block's position is the extra data the server wrote;
 * the first {@code size} slots are the block entity's there, then come the player's 36.
 */
public abstract class BlockMenu extends AbstractContainerMenu {
	public final BlockPos pos;
	private final Block block;
	private final int size;

	protected BlockMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		Level level = inv.f_35978_.m_9236_();
		this.pos = extraData.m_130135_();
		this.block = level.m_8055_(this.pos).m_60734_();
		this.size = size;
		for (int i = 0; i < size; i++)
			this.m_38897_(new Slot((Container) level.m_7702_(this.pos), i, 8 + i * 18, 35));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	// stillValid: the block still stands and the player is within 8 blocks of it
	@Override
	public boolean m_6875_(Player player) {
		return player.m_9236_().m_8055_(this.pos).m_60713_(this.block)
				&& player.m_20275_(this.pos.m_123341_() + 0.5, this.pos.m_123342_() + 0.5, this.pos.m_123343_() + 0.5) <= 64;
	}

	// quickMoveStack: shift-click moves a stack from the block's slots to the player's and back
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (index < this.size ? !this.m_38903_(stack, this.size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, this.size, false))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}
}
