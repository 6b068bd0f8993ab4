/*
 * Holds a fixed nine-slot inventory in a block entity. Loading rebuilds the list and fills it from
 * the saved tag, saving writes the list back, and the getter and setter let the vanilla container
 * base read or replace it. Opening the block builds a fresh menu and gives it a buffer that
 * carries this block's position. Subclasses pass their own registered type through the protected
 * constructor and may override which menu is built.
 */
package net.mcreator.pirates.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.mcreator.pirates.world.inventory.SackInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The 9 stacks of a sack, saved with the block. Its menu is the SackInventory; the emerald
 * sacks' block entities give the EmSackInventory instead.
 */
public class SackBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Kept the same length as the container size, so each slot index from 0 to 8 has an entry, and
	 * it begins as nine empty stacks.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public SackBlockEntity(BlockPos pos, BlockState state) {
		this(PiratesModBlockEntities.SACK.get(), pos, state);
	}

	/**
	 * Lets the diamond and emerald sack entities register under their own types while sharing this
	 * storage.
	 */
	protected SackBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	// load
	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// A new list of empty stacks is made before reading, so any slot the tag leaves out comes
		// back empty instead of holding an old stack.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, this.stacks);
	}

	// saveAdditional
	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, this.stacks);
	}

	// getContainerSize
	@Override
	public int m_6643_() {
		// Fixed at nine; load sizes the list from this value, so the two have to change together.
		return 9;
	}

	// getItems
	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	// setItems
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	// getDefaultName: the block's name
	@Override
	protected Component m_6820_() {
		// Reads the block of the entity's current state, so each sack variant shows its own
		// block's name by default.
		return this.m_58900_().m_60734_().m_49954_();
	}

	// createMenu
	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// A new menu is built each time the sack is opened, tied to the opening player's
		// inventory.
		return new SackInventoryMenu(id, inventory, this.posData());
	}

	protected FriendlyByteBuf posData() {
		// Writes this entity's position into a new unpooled buffer, which the menu constructor
		// receives as its extra data.
		return new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
	}
}
