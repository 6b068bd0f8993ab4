/*
 * Animated block entity that binds the PAGES_1 type and gets its cache and idle loop from
 * ShipwheelTileEntity.
 */
package net.mcreator.pirates.block.entity;

import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Pages1TileEntity extends ShipwheelTileEntity {
	public Pages1TileEntity(BlockPos pos, BlockState state) {
		super(PiratesModBlockEntities.PAGES_1.get(), pos, state);
	}
}
