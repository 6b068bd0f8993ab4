/*
 * Only the block entity differs from ShipwheelBlock: placing this block creates a
 * Pages4TileEntity, and the rest is inherited unchanged.
 */
package net.mcreator.pirates.block;

import net.mcreator.pirates.block.entity.Pages4TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Pages4Block extends ShipwheelBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { // newBlockEntity
		return new Pages4TileEntity(pos, state);
	}
}
