/*
 * A ShipwheelBlock variant whose only override creates a ShipWheelRCTileEntity; facing, shape and
 * animated rendering are inherited from the base.
 */
package net.mcreator.pirates.block;

import net.mcreator.pirates.block.entity.ShipWheelRCTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ShipWheelRCBlock extends ShipwheelBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { // newBlockEntity
		return new ShipWheelRCTileEntity(pos, state);
	}
}
