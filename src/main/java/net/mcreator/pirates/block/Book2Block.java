/*
 * Defines a block with the same FACING handling as Book1Block: default NORTH, set at placement,
 * transformed by rotation and mirroring, and read by the shape switch. Per facing, its shape is
 * Book1Block's four boxes plus a second set of four stacked on top, reaching y 3.685. m_5909_
 * returns one fixed shape for every facing.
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

public class Book2Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Book2Block() {
		// The last lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, so an unplaced state uses the NORTH layout.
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
		// The first four boxes in each arm equal Book1Block's, and the last four repeat them
		// raised by 1.8425. So y 0, 0.605 and 1.2925 become 1.8425, 2.4475 and 3.135. In the
		// default arm the raised set is also nudged 0.09426 in x and 0.41886 in z, e.g. 4.9 to
		// 4.99426 and 3.8 to 4.21886. The other arms turn that layout about the centre at 8, so
		// under NORTH the top set shifts by minus 0.09426 and minus 0.41886 instead.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(4.9, 0, 3.8, 10.4, 0.605, 11.5), m_49796_(4.9, 1.2925, 3.8, 10.4, 1.8425, 11.5), m_49796_(5.2575, 0.605, 4.1025, 10.4, 1.32, 11.0875), m_49796_(10.4, 0.1925, 3.8, 10.785, 1.705, 11.5), m_49796_(4.99426, 1.8425, 4.21886, 10.49426, 2.4475, 11.91886), m_49796_(4.99426, 3.135, 4.21886, 10.49426, 3.685, 11.91886), m_49796_(5.35176, 2.4475, 4.52136, 10.49426, 3.1625, 11.50636), m_49796_(10.49426, 2.035, 4.21886, 10.87926, 3.5475, 11.91886));
			case NORTH -> Shapes.m_83124_(m_49796_(5.6, 0, 4.5, 11.1, 0.605, 12.2), m_49796_(5.6, 1.2925, 4.5, 11.1, 1.8425, 12.2), m_49796_(5.6, 0.605, 4.9125, 10.7425, 1.32, 11.8975), m_49796_(5.215, 0.1925, 4.5, 5.6, 1.705, 12.2), m_49796_(5.50574, 1.8425, 4.08114, 11.00574, 2.4475, 11.78114), m_49796_(5.50574, 3.135, 4.08114, 11.00574, 3.685, 11.78114), m_49796_(5.50574, 2.4475, 4.49364, 10.64824, 3.1625, 11.47864), m_49796_(5.12074, 2.035, 4.08114, 5.50574, 3.5475, 11.78114));
			case EAST -> Shapes.m_83124_(m_49796_(3.8, 0, 5.6, 11.5, 0.605, 11.1), m_49796_(3.8, 1.2925, 5.6, 11.5, 1.8425, 11.1), m_49796_(4.1025, 0.605, 5.6, 11.0875, 1.32, 10.7425), m_49796_(3.8, 0.1925, 5.215, 11.5, 1.705, 5.6), m_49796_(4.21886, 1.8425, 5.50574, 11.91886, 2.4475, 11.00574), m_49796_(4.21886, 3.135, 5.50574, 11.91886, 3.685, 11.00574), m_49796_(4.52136, 2.4475, 5.50574, 11.50636, 3.1625, 10.64824), m_49796_(4.21886, 2.035, 5.12074, 11.91886, 3.5475, 5.50574));
			case WEST -> Shapes.m_83124_(m_49796_(4.5, 0, 4.9, 12.2, 0.605, 10.4), m_49796_(4.5, 1.2925, 4.9, 12.2, 1.8425, 10.4), m_49796_(4.9125, 0.605, 5.2575, 11.8975, 1.32, 10.4), m_49796_(4.5, 0.1925, 10.4, 12.2, 1.705, 10.785), m_49796_(4.08114, 1.8425, 4.99426, 11.78114, 2.4475, 10.49426), m_49796_(4.08114, 3.135, 4.99426, 11.78114, 3.685, 10.49426), m_49796_(4.49364, 2.4475, 5.35176, 11.47864, 3.1625, 10.49426), m_49796_(4.08114, 2.035, 10.49426, 11.78114, 3.5475, 10.87926));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here before the constructor, placement or rotation can set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is context.m_8125_() passed through m_122424_, set on the state from m_49966_;
		// the result picks the shape arm.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring hands the current facing to mirrorIn.m_54846_ and applies the result through
		// the state's m_60717_ instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
