/*
 * Animated block entity that passes the HANGINGSTEVE type to ShipwheelTileEntity and inherits its
 * looping idle animation.
 */
package net.mcreator.pirates.block.entity;

import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HangingsteveTileEntity extends ShipwheelTileEntity {
	public HangingsteveTileEntity(BlockPos pos, BlockState state) {
		super(PiratesModBlockEntities.HANGINGSTEVE.get(), pos, state);
	}
}
