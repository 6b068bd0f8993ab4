/*
 * Animated block entity that binds the PAGES_4 type and gets its cache and idle loop from
 * ShipwheelTileEntity.
 */
package net.mcreator.pirates.block.entity;

import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Pages4TileEntity extends ShipwheelTileEntity {
	public Pages4TileEntity(BlockPos pos, BlockState state) {
		super(PiratesModBlockEntities.PAGES_4.get(), pos, state);
	}
}
