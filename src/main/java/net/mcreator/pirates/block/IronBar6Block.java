/*
 * Defines a block with a horizontal FACING property chosen at placement and updated by rotation
 * and mirroring. FACING picks one of four six-box layouts in m_5940_. m_7420_, m_7753_ and m_5909_
 * return fixed values that do not read the state, so changing the layout touches only the switch
 * in m_5940_.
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

public class IronBar6Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronBar6Block() {
		// The constructor passes strength values 1f and 10f. The m_60924_ lambda returns false for
		// every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH. This line can only set FACING because m_7926_ adds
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
			// This layout matches the five-box layout in IronBar5Block, plus an extra box at x
			// 1–5, y 1.7–3.7, z 1.1–9.1.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(9, 0, 4, 13, 2, 12), Block.m_49796_(3, 0, 4, 7, 2, 12), Block.m_49796_(1, 1.7, 1.1, 5, 3.7, 9.1), Block.m_49796_(3.82843, 2, 8, 11.82843, 4, 12), Block.m_49796_(4.82843, 2, 3, 12.82843, 4, 7), Block.m_49796_(5.82843, 4, 4, 9.82843, 6, 12));
			// The extra box turns a quarter turn clockwise with new x = 16 − z and new z = x. Its
			// z range 1.1–9.1 becomes x 6.9–14.9, and its x range 1–5 becomes z 1–5.
			case EAST -> Shapes.m_83124_(Block.m_49796_(4, 0, 9, 12, 2, 13), Block.m_49796_(4, 0, 3, 12, 2, 7), Block.m_49796_(6.9, 1.7, 1, 14.9, 3.7, 5), Block.m_49796_(4, 2, 3.82843, 8, 4, 11.82843), Block.m_49796_(9, 2, 4.82843, 13, 4, 12.82843), Block.m_49796_(4, 4, 5.82843, 12, 6, 9.82843));
			case WEST -> Shapes.m_83124_(Block.m_49796_(4, 0, 3, 12, 2, 7), Block.m_49796_(4, 0, 9, 12, 2, 13), Block.m_49796_(1.1, 1.7, 11, 9.1, 3.7, 15), Block.m_49796_(8, 2, 4.17157, 12, 4, 12.17157), Block.m_49796_(3, 2, 3.17157, 7, 4, 11.17157), Block.m_49796_(4, 4, 6.17157, 12, 6, 10.17157));
			// The default branch covers SOUTH, the remaining horizontal facing. It flips x and z
			// about 16, so the extra box moves to x 11–15, z 6.9–14.9.
			default -> Shapes.m_83124_(Block.m_49796_(3, 0, 4, 7, 2, 12), Block.m_49796_(9, 0, 4, 13, 2, 12), Block.m_49796_(11, 1.7, 6.9, 15, 3.7, 14.9), Block.m_49796_(4.17157, 2, 4, 12.17157, 4, 8), Block.m_49796_(3.17157, 2, 9, 11.17157, 4, 13), Block.m_49796_(6.17157, 4, 4, 10.17157, 6, 12));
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
		// Rotation changes only FACING, to rot.m_55954_ of its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation by m_54846_, using the current facing. That
		// rotation is applied to the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
