/*
 * Places a block that keeps a horizontal FACING and answers m_5940_ with three 4 by 4 by 4 boxes
 * turned to match it; the constructor, m_5573_, m_6843_ and m_6943_ handle FACING exactly as in
 * Book5Block. m_5909_, m_7420_ and m_7753_ give one value for every state.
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

public class Cannonball3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Cannonball3Block() {
		// Same chain as Cannonball4Block, without the m_278183_ call that Book5Block has.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
			// Boxes are min x, y, z then max x, y, z, and all sit on y 0. The third starts at x
			// 1.7039, z 2.45672, off the whole-unit grid, so its turned copies carry fractions
			// too.
			case NORTH -> Shapes.m_83124_(m_49796_(8, 0, 2, 12, 4, 6), m_49796_(4, 0, 8, 8, 4, 12), m_49796_(1.7039, 0, 2.45672, 5.7039, 4, 6.45672));
			// Here x' = 16 - z and z' = x: the first box, x 8 to 12 and z 2 to 6, becomes x 10 to
			// 14, z 8 to 12.
			case EAST -> Shapes.m_83124_(m_49796_(10, 0, 8, 14, 4, 12), m_49796_(4, 0, 4, 8, 4, 8), m_49796_(9.54328, 0, 1.7039, 13.54328, 4, 5.7039));
			// Here x' = z and z' = 16 - x: the first box becomes x 2 to 6, z 4 to 8.
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 4, 6, 4, 8), m_49796_(8, 0, 8, 12, 4, 12), m_49796_(2.45672, 0, 10.2961, 6.45672, 4, 14.2961));
			// Every FACING besides the three above lands here, the half turn x' = 16 - x, z' = 16
			// - z: the first box becomes x 4 to 8, z 10 to 14.
			default -> Shapes.m_83124_(m_49796_(4, 0, 10, 8, 4, 14), m_49796_(8, 0, 4, 12, 4, 8), m_49796_(10.2961, 0, 9.54328, 14.2961, 4, 13.54328));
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
