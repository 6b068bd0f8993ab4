/*
 * Defines a block with a horizontal facing whose m_5940_ result is a union of twelve boxes in
 * three stacked groups, while m_5909_ returns one fixed shape. The facing starts as NORTH, is set
 * from the placement context, and changes under rotation and mirroring. m_5940_ reads the facing
 * to pick one of four box sets. The EAST, WEST and default sets are the NORTH set turned about the
 * vertical axis, so an edit to one set must be repeated in all four.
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

public class Book3Block extends Block {
	/**
	 * The block shares the facing property of HorizontalDirectionalBlock, and every state method
	 * below reads or writes only this property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Book3Block() {
		// The lambda takes a state, a getter and a position and returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This default state can only set FACING because m_7926_ adds that property to the
		// definition read here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Ignores all arguments, so the answer is the same for every facing and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is fixed and does not depend on the facing, so rotating the block changes
		// m_5940_'s result but never this one.
		return Shapes.m_83040_();
	}

	/**
	 * Twelve boxes and their union are built again on every call; nothing is cached between calls.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// The NORTH set is the reference. In each group, two thin slabs sit at the bottom and
			// top, a box between them is inset on three sides, and a narrow strip runs along one x
			// edge. In the first group that strip is at x 5.215..5.6. In the third group the strip
			// moves to the high-x side at 10.09426..10.47926.
			case NORTH:
				// The first box is passed on its own and the varargs array holds the other eleven.
				// Together they form three stacked groups of four boxes: y 0..1.8425,
				// 1.8425..3.685 and 3.74..5.5825.
				shape = Shapes.m_83124_(
						Block.m_49796_(5.6, 0, 4.5, 11.1, 0.605, 12.2), Block.m_49796_(5.6, 1.2925, 4.5, 11.1, 1.8425, 12.2),
								Block.m_49796_(5.6, 0.605, 4.9125, 10.7425, 1.32, 11.8975),
								Block.m_49796_(5.215, 0.1925, 4.5, 5.6, 1.705, 12.2),
								Block.m_49796_(5.50574, 1.8425, 4.08114, 11.00574, 2.4475, 11.78114),
								Block.m_49796_(5.50574, 3.135, 4.08114, 11.00574, 3.685, 11.78114),
								Block.m_49796_(5.50574, 2.4475, 4.49364, 10.64824, 3.1625, 11.47864),
								Block.m_49796_(5.12074, 2.035, 4.08114, 5.50574, 3.5475, 11.78114),
								Block.m_49796_(4.59426, 3.74, 4.08114, 10.09426, 4.345, 11.78114),
								Block.m_49796_(4.59426, 5.0325, 4.08114, 10.09426, 5.5825, 11.78114),
								Block.m_49796_(4.95176, 4.345, 4.49364, 10.09426, 5.06, 11.47864),
								Block.m_49796_(10.09426, 3.9325, 4.08114, 10.47926, 5.445, 11.78114));
				break;
			case EAST:
				// EAST maps NORTH by x' = 16 - z and z' = x, with y unchanged. The first box's z
				// 4.5..12.2 becomes x 16-12.2=3.8 to 16-4.5=11.5, and its x 5.6..11.1 becomes z
				// 5.6..11.1.
				shape = Shapes.m_83124_(Block.m_49796_(3.8, 0, 5.6, 11.5, 0.605, 11.1), Block.m_49796_(3.8, 1.2925, 5.6, 11.5, 1.8425, 11.1),
						Block.m_49796_(4.1025, 0.605, 5.6, 11.0875, 1.32, 10.7425),
						Block.m_49796_(3.8, 0.1925, 5.215, 11.5, 1.705, 5.6),
						Block.m_49796_(4.21886, 1.8425, 5.50574, 11.91886, 2.4475, 11.00574),
						Block.m_49796_(4.21886, 3.135, 5.50574, 11.91886, 3.685, 11.00574),
						Block.m_49796_(4.52136, 2.4475, 5.50574, 11.50636, 3.1625, 10.64824),
						Block.m_49796_(4.21886, 2.035, 5.12074, 11.91886, 3.5475, 5.50574),
						Block.m_49796_(4.21886, 3.74, 4.59426, 11.91886, 4.345, 10.09426),
						Block.m_49796_(4.21886, 5.0325, 4.59426, 11.91886, 5.5825, 10.09426),
						Block.m_49796_(4.52136, 4.345, 4.95176, 11.50636, 5.06, 10.09426),
						Block.m_49796_(4.21886, 3.9325, 10.09426, 11.91886, 5.445, 10.47926));
				break;
			case WEST:
				// WEST maps NORTH by x' = z and z' = 16 - x. The first box's x 5.6..11.1 becomes z
				// 16-11.1=4.9 to 16-5.6=10.4, and its z 4.5..12.2 becomes x 4.5..12.2.
				shape = Shapes.m_83124_(Block.m_49796_(4.5, 0, 4.9, 12.2, 0.605, 10.4), Block.m_49796_(4.5, 1.2925, 4.9, 12.2, 1.8425, 10.4),
						Block.m_49796_(4.9125, 0.605, 5.2575, 11.8975, 1.32, 10.4),
						Block.m_49796_(4.5, 0.1925, 10.4, 12.2, 1.705, 10.785),
						Block.m_49796_(4.08114, 1.8425, 4.99426, 11.78114, 2.4475, 10.49426),
						Block.m_49796_(4.08114, 3.135, 4.99426, 11.78114, 3.685, 10.49426),
						Block.m_49796_(4.49364, 2.4475, 5.35176, 11.47864, 3.1625, 10.49426),
						Block.m_49796_(4.08114, 2.035, 10.49426, 11.78114, 3.5475, 10.87926),
						Block.m_49796_(4.08114, 3.74, 5.90574, 11.78114, 4.345, 11.40574),
						Block.m_49796_(4.08114, 5.0325, 5.90574, 11.78114, 5.5825, 11.40574),
						Block.m_49796_(4.49364, 4.345, 5.90574, 11.47864, 5.06, 11.04824),
						Block.m_49796_(4.08114, 3.9325, 5.52074, 11.78114, 5.445, 5.90574));
				break;
			default:
				// Any facing not matched above lands here. The boxes are NORTH reflected through
				// the centre, x' = 16 - x and z' = 16 - z, so the first box's x 5.6..11.1 becomes
				// 4.9..10.4 and its z 4.5..12.2 becomes 3.8..11.5.
				shape = Shapes.m_83124_(Block.m_49796_(4.9, 0, 3.8, 10.4, 0.605, 11.5), Block.m_49796_(4.9, 1.2925, 3.8, 10.4, 1.8425, 11.5),
						Block.m_49796_(5.2575, 0.605, 4.1025, 10.4, 1.32, 11.0875),
						Block.m_49796_(10.4, 0.1925, 3.8, 10.785, 1.705, 11.5),
						Block.m_49796_(4.99426, 1.8425, 4.21886, 10.49426, 2.4475, 11.91886),
						Block.m_49796_(4.99426, 3.135, 4.21886, 10.49426, 3.685, 11.91886),
						Block.m_49796_(5.35176, 2.4475, 4.52136, 10.49426, 3.1625, 11.50636),
						Block.m_49796_(10.49426, 2.035, 4.21886, 10.87926, 3.5475, 11.91886),
						Block.m_49796_(5.90574, 3.74, 4.21886, 11.40574, 4.345, 11.91886),
						Block.m_49796_(5.90574, 5.0325, 4.21886, 11.40574, 5.5825, 11.91886),
						Block.m_49796_(5.90574, 4.345, 4.52136, 11.04824, 5.06, 11.50636),
						Block.m_49796_(5.52074, 3.9325, 4.21886, 5.90574, 5.445, 11.91886));
				break;
		}
		// Every path through the switch assigns shape, because the default branch covers whatever
		// the named cases miss.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property, so each state of this block differs from the others only in
		// its facing.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using the context's direction
		// passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new facing comes from rot.m_55954_ applied to the old one, and m_5940_ then picks
		// the matching box set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned by m_54846_ into a value that state.m_60717_ applies, so mirroring
		// rewrites FACING through that call rather than setting it directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
