/*
 * Defines a four-box block whose outline follows a FACING property that defaults to NORTH.
 * Placement, rotation and mirroring rewrite FACING, and m_5940_ switches on it to pick the
 * outline. m_5909_ returns a single Shapes value for every state.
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

public class Goldbar4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Goldbar4Block() {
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
		// Each case uses the same two base boxes and a middle box at y 2..4, turned about the
		// centre. The top box at y 3.6..5.6 overlaps the middle one by 0.4 and reaches z -1 for
		// NORTH. EAST maps that by x = 16 - z to x 9..17, outside the 0..16 span the other boxes
		// use.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(m_49796_(9, 0, 4, 13, 2, 12),
							m_49796_(3, 0, 4, 7, 2, 12),
							m_49796_(3.82843, 2, 7, 11.82843, 4, 11),
							m_49796_(6.82843, 3.6, -1, 10.82843, 5.6, 7));
			case EAST -> Shapes
					.m_83124_(m_49796_(4, 0, 9, 12, 2, 13),
							m_49796_(4, 0, 3, 12, 2, 7),
							m_49796_(5, 2, 3.82843, 9, 4, 11.82843),
							m_49796_(9, 3.6, 6.82843, 17, 5.6, 10.82843));
			case WEST -> Shapes
					.m_83124_(m_49796_(4, 0, 3, 12, 2, 7),
							m_49796_(4, 0, 9, 12, 2, 13),
							m_49796_(7, 2, 4.17157, 11, 4, 12.17157),
							m_49796_(-1, 3.6, 5.17157, 7, 5.6, 9.17157));
			// Every FACING not named above falls here. NORTH's top box z -1..7 maps by z = 16 - z
			// to 9..17, and x 6.82843..10.82843 maps to 5.17157..9.17157.
			default -> Shapes
					.m_83124_(m_49796_(3, 0, 4, 7, 2, 12),
							m_49796_(9, 0, 4, 13, 2, 12),
							m_49796_(4.17157, 2, 5, 12.17157, 4, 9),
							m_49796_(5.17157, 3.6, 9, 9.17157, 5.6, 17));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Builds on the default state, replacing only FACING with m_122424_ of the context's
		// m_8125_ direction.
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
