/*
 * Defines a three-box block turned by a FACING property that defaults to NORTH. m_7926_ registers
 * the property, m_5573_, m_6843_ and m_6943_ set it, and m_5940_ switches on it to pick the
 * outline. m_5909_ returns one Shapes value regardless of state.
 */
package net.mcreator.pirates.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Goldbar3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Goldbar3Block() {
		// The trailing predicate answers false for every state, getter and position passed to it.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Two boxes 2 high lie side by side, and a third sits on top at y 2..4, offset toward one
		// end. For EAST each box maps as x = 16 - z, z = x, so the NORTH box x 9..13, z 4..12
		// becomes x 4..12, z 9..13.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(m_49796_(9, 0, 4, 13, 2, 12),
							m_49796_(3, 0, 4, 7, 2, 12),
							m_49796_(5, 2, 2, 9, 4, 10));
			case EAST -> Shapes
					.m_83124_(m_49796_(4, 0, 9, 12, 2, 13),
							m_49796_(4, 0, 3, 12, 2, 7),
							m_49796_(6, 2, 5, 14, 4, 9));
			case WEST -> Shapes
					.m_83124_(m_49796_(4, 0, 3, 12, 2, 7),
							m_49796_(4, 0, 9, 12, 2, 13),
							m_49796_(2, 2, 7, 10, 4, 11));
			// Any FACING not matched above lands here. The NORTH top box x 5..9, z 2..10 becomes x
			// 7..11, z 6..14 by x = 16 - x, z = 16 - z.
			default -> Shapes
					.m_83124_(m_49796_(3, 0, 4, 7, 2, 12),
							m_49796_(9, 0, 4, 13, 2, 12),
							m_49796_(7, 2, 6, 11, 4, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
