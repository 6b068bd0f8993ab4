package net.mcreator.pirates.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// The same block as Goldbar3Block but for its outline.
public class GoldbarBlock extends Goldbar3Block {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first box of Goldbar3Block's lists, turned with FACING like it.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(9, 0, 4, 13, 2, 12);
			case EAST -> m_49796_(4, 0, 9, 12, 2, 13);
			case WEST -> m_49796_(4, 0, 3, 12, 2, 7);
			default -> m_49796_(3, 0, 4, 7, 2, 12);
		};
	}
}
