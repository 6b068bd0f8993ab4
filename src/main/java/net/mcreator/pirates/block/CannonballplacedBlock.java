package net.mcreator.pirates.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// The same block as Cannonball3Block but for its outline.
public class CannonballplacedBlock extends Cannonball3Block {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first box of Cannonball3Block's lists, turned with FACING like it.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(8, 0, 2, 12, 4, 6);
			case EAST -> m_49796_(10, 0, 8, 14, 4, 12);
			case WEST -> m_49796_(2, 0, 4, 6, 4, 8);
			default -> m_49796_(4, 0, 10, 8, 4, 14);
		};
	}
}
