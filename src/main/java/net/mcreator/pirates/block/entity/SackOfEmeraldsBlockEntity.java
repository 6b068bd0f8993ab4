/*
 * Keeps the nine-slot storage and saving of SackBlockEntity but changes which menu is built when
 * the block is opened. It also serves as the base for the empty emerald sack's entity.
 */
package net.mcreator.pirates.block.entity;

import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.mcreator.pirates.world.inventory.EmSackInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// The emerald sacks open the EmSackInventory.
public class SackOfEmeraldsBlockEntity extends SackBlockEntity {
	public SackOfEmeraldsBlockEntity(BlockPos pos, BlockState state) {
		this(PiratesModBlockEntities.SACK_OF_EMERALDS.get(), pos, state);
	}

	/**
	 * Lets a subclass such as EmeraldsackemptyBlockEntity register under its own type while
	 * keeping this menu choice.
	 */
	protected SackOfEmeraldsBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Uses the same position buffer as the parent, so only the menu class is different.
		return new EmSackInventoryMenu(id, inventory, this.posData());
	}
}
