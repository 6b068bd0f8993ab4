/*
 * Defines a block whose only state property, FACING, is set when the block is placed and changed
 * when it is rotated or mirrored. m_5940_ uses FACING to pick one of four box layouts. The other
 * shape and light methods return the same value for every state, so FACING matters only to m_5940_
 * and to the placement, rotation and mirror methods.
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

public class IronBar3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronBar3Block() {
		// Passes strength values 1f and 10f to m_60913_. The lambda given to m_60924_ returns
		// false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every fresh state starts at NORTH. Setting FACING here depends on m_7926_ having added
		// FACING to the state definition.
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
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(9, 0, 4, 13, 2, 12), Block.m_49796_(3, 0, 4, 7, 2, 12), Block.m_49796_(5, 2, 2, 9, 4, 10));
			// EAST is the NORTH layout turned a quarter turn clockwise seen from above, with new x
			// = 16 − z and new z = x. For example, the top box at x 5–9, z 2–10 becomes x 6–14, z
			// 5–9.
			case EAST -> Shapes.m_83124_(Block.m_49796_(4, 0, 9, 12, 2, 13), Block.m_49796_(4, 0, 3, 12, 2, 7), Block.m_49796_(6, 2, 5, 14, 4, 9));
			case WEST -> Shapes.m_83124_(Block.m_49796_(4, 0, 3, 12, 2, 7), Block.m_49796_(4, 0, 9, 12, 2, 13), Block.m_49796_(2, 2, 7, 10, 4, 11));
			// The default branch catches SOUTH, the only horizontal facing left. It is NORTH
			// turned half a turn: x 5–9 becomes 7–11 and z 2–10 becomes 6–14.
			default -> Shapes.m_83124_(Block.m_49796_(3, 0, 4, 7, 2, 12), Block.m_49796_(9, 0, 4, 13, 2, 12), Block.m_49796_(7, 2, 6, 11, 4, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state starts from the default and replaces only FACING. The facing comes from
		// applying m_122424_ to the context's m_8125_ direction.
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
