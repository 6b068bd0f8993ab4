/*
 * Sack block entity under the SACK_OF_DIAMONDS type; its storage, saving and SackInventory menu
 * all come unchanged from SackBlockEntity.
 */
package net.mcreator.pirates.block.entity;

import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SackOfDiamondsBlockEntity extends SackBlockEntity {
	public SackOfDiamondsBlockEntity(BlockPos pos, BlockState state) {
		super(PiratesModBlockEntities.SACK_OF_DIAMONDS.get(), pos, state);
	}
}
