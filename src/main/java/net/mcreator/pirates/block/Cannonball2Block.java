package net.mcreator.pirates.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

// The same block as Cannonball3Block but for its outline.
public class Cannonball2Block extends Cannonball3Block {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The first two boxes of Cannonball3Block's lists, turned with FACING like it.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(8, 0, 2, 12, 4, 6), m_49796_(4, 0, 8, 8, 4, 12));
			case EAST -> Shapes.m_83110_(m_49796_(10, 0, 8, 14, 4, 12), m_49796_(4, 0, 4, 8, 4, 8));
			case WEST -> Shapes.m_83110_(m_49796_(2, 0, 4, 6, 4, 8), m_49796_(8, 0, 8, 12, 4, 12));
			default -> Shapes.m_83110_(m_49796_(4, 0, 10, 8, 4, 14), m_49796_(8, 0, 4, 12, 4, 8));
		};
	}
}
