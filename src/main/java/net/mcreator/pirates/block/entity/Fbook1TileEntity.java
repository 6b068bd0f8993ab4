/*
 * Animated block entity that binds the FBOOK_1 type and gets its cache and idle loop from
 * ShipwheelTileEntity.
 */
package net.mcreator.pirates.block.entity;

import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Fbook1TileEntity extends ShipwheelTileEntity {
	public Fbook1TileEntity(BlockPos pos, BlockState state) {
		super(PiratesModBlockEntities.FBOOK_1.get(), pos, state);
	}
}
