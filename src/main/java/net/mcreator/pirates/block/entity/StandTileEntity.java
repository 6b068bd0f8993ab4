/*
 * Animated block entity that binds the STAND type and gets its cache and idle loop from
 * ShipwheelTileEntity.
 */
package net.mcreator.pirates.block.entity;

import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StandTileEntity extends ShipwheelTileEntity {
	public StandTileEntity(BlockPos pos, BlockState state) {
		super(PiratesModBlockEntities.STAND.get(), pos, state);
	}
}
