/*
 * Animated block entity that passes the SHIP_WHEEL_RC type to ShipwheelTileEntity and inherits its
 * looping idle animation.
 */
package net.mcreator.pirates.block.entity;

import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShipWheelRCTileEntity extends ShipwheelTileEntity {
	public ShipWheelRCTileEntity(BlockPos pos, BlockState state) {
		super(PiratesModBlockEntities.SHIP_WHEEL_RC.get(), pos, state);
	}
}
