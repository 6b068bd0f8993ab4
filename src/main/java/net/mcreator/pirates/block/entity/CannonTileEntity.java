/*
 * Block entity for the cannon that passes the CANNON registry type to ShipwheelTileEntity and
 * inherits its looping idle animation.
 */
package net.mcreator.pirates.block.entity;

import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CannonTileEntity extends ShipwheelTileEntity {
	public CannonTileEntity(BlockPos pos, BlockState state) {
		super(PiratesModBlockEntities.CANNON.get(), pos, state);
	}
}
