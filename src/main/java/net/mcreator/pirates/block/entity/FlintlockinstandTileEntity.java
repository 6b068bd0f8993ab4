/*
 * Animated block entity that passes the FLINTLOCKINSTAND type to ShipwheelTileEntity and inherits
 * its looping idle animation.
 */
package net.mcreator.pirates.block.entity;

import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FlintlockinstandTileEntity extends ShipwheelTileEntity {
	public FlintlockinstandTileEntity(BlockPos pos, BlockState state) {
		super(PiratesModBlockEntities.FLINTLOCKINSTAND.get(), pos, state);
	}
}
