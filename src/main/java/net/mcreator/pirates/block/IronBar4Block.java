/*
 * Defines a block with one horizontal FACING property, which selects one of four four-box layouts
 * in m_5940_. FACING is set when the block is placed and kept current by m_6843_ and m_6943_.
 * Light and the m_5909_ shape do not depend on state.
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

public class IronBar4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronBar4Block() {
		// Uses the same properties as the other bar blocks here: sound type f_56743_, strength
		// values 1f and 10f, and an m_60924_ lambda that returns false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
			// The fourth box runs from y 3.6 to 5.6, so it overlaps the box below it by 0.4. On z
			// it spans −1 to 7, reaching one unit past the cell's north edge.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(9, 0, 4, 13, 2, 12), Block.m_49796_(3, 0, 4, 7, 2, 12), Block.m_49796_(3.82843, 2, 7, 11.82843, 4, 11), Block.m_49796_(6.82843, 3.6, -1, 10.82843, 5.6, 7));
			case EAST -> Shapes.m_83124_(Block.m_49796_(4, 0, 9, 12, 2, 13), Block.m_49796_(4, 0, 3, 12, 2, 7), Block.m_49796_(5, 2, 3.82843, 9, 4, 11.82843), Block.m_49796_(9, 3.6, 6.82843, 17, 5.6, 10.82843));
			// WEST is NORTH turned a quarter turn counterclockwise, with new x = z and new z = 16
			// − x. The box at x 3.82843–11.82843, z 7–11 becomes x 7–11, z 16 − 11.82843 = 4.17157
			// to 12.17157.
			case WEST -> Shapes.m_83124_(Block.m_49796_(4, 0, 3, 12, 2, 7), Block.m_49796_(4, 0, 9, 12, 2, 13), Block.m_49796_(7, 2, 4.17157, 11, 4, 12.17157), Block.m_49796_(-1, 3.6, 5.17157, 7, 5.6, 9.17157));
			default -> Shapes.m_83124_(Block.m_49796_(3, 0, 4, 7, 2, 12), Block.m_49796_(9, 0, 4, 13, 2, 12), Block.m_49796_(4.17157, 2, 5, 12.17157, 4, 9), Block.m_49796_(5.17157, 3.6, 9, 9.17157, 5.6, 17));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, the FACING writes in the constructor and placement methods
		// could not be made, and m_61143_(FACING) in m_5940_ would have nothing to read.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. rot.m_55954_ maps the stored horizontal direction, so a rotated
		// block picks a matching case in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
