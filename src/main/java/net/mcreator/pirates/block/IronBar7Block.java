/*
 * Defines a block whose outline from m_5940_ is one of four unions of seven boxes, chosen by the
 * FACING value stored in the block state. The constructor starts FACING at NORTH, m_7926_
 * registers it, m_5573_ sets it on placement, and m_6843_ and m_6943_ remap it, so the outline
 * follows whatever FACING those calls leave. The remaining overrides return fixed results and
 * ignore their arguments.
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

public class IronBar7Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronBar7Block() {
		// The three-argument predicate handed to m_60924_ answers false for every state, getter
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The EAST, WEST and default cases repeat the NORTH boxes with the first and third numbers
		// remapped on a 0 to 16 span. EAST takes its first number as 16 minus NORTH's third and
		// its third as NORTH's first, so NORTH 3.82843..11.82843 by 8..12 becomes 4..8 by
		// 3.82843..11.82843. Heights are unchanged.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(9, 0, 4, 13, 2, 12),
								m_49796_(3, 0, 4, 7, 2, 12), m_49796_(1, 1.7, 1.1, 5, 3.7, 9.1),
								m_49796_(3.82843, 2, 8, 11.82843, 4, 12),
								m_49796_(2.82843, 4, 8, 10.82843, 6, 12),
								m_49796_(4.82843, 2, 3, 12.82843, 4, 7),
								m_49796_(2.82843, 4, 1.9, 10.82843, 6, 5.9));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(4, 0, 9, 12, 2, 13),
								m_49796_(4, 0, 3, 12, 2, 7), m_49796_(6.9, 1.7, 1, 14.9, 3.7, 5),
								m_49796_(4, 2, 3.82843, 8, 4, 11.82843),
								m_49796_(4, 4, 2.82843, 8, 6, 10.82843),
								m_49796_(9, 2, 4.82843, 13, 4, 12.82843),
								m_49796_(10.1, 4, 2.82843, 14.1, 6, 10.82843));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(4, 0, 3, 12, 2, 7),
								m_49796_(4, 0, 9, 12, 2, 13), m_49796_(1.1, 1.7, 11, 9.1, 3.7, 15),
								m_49796_(8, 2, 4.17157, 12, 4, 12.17157),
								m_49796_(8, 4, 5.17157, 12, 6, 13.17157),
								m_49796_(3, 2, 3.17157, 7, 4, 11.17157),
								m_49796_(1.9, 4, 5.17157, 5.9, 6, 13.17157));
				break;
			// Catches SOUTH and any other value. Here both the first and third numbers are 16
			// minus NORTH's, so 3.82843 becomes 12.17157.
			default:
				shape = Shapes.m_83124_(m_49796_(3, 0, 4, 7, 2, 12),
								m_49796_(9, 0, 4, 13, 2, 12), m_49796_(11, 1.7, 6.9, 15, 3.7, 14.9),
								m_49796_(4.17157, 2, 4, 12.17157, 4, 8),
								m_49796_(5.17157, 4, 4, 13.17157, 6, 8),
								m_49796_(3.17157, 2, 9, 11.17157, 4, 13),
								m_49796_(5.17157, 4, 10.1, 13.17157, 6, 14.1));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, since every other method reads or writes it on this
		// block's states.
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
		// Sets no FACING directly: the mirror converts the current FACING into the value that the
		// state's m_60717_ applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
