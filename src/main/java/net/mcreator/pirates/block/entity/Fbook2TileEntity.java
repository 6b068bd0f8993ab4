/*
 * Animated block entity that binds the FBOOK_2 type and gets its cache and idle loop from
 * ShipwheelTileEntity.
 */
package net.mcreator.pirates.block.entity;

import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Fbook2TileEntity extends ShipwheelTileEntity {
	public Fbook2TileEntity(BlockPos pos, BlockState state) {
		super(PiratesModBlockEntities.FBOOK_2.get(), pos, state);
	}
}
