/*
 * Keeps a horizontal FACING in each block state and returns, from m_5940_, one of four fixed box
 * sets chosen by it. The constructor makes NORTH the default FACING, m_5573_ sets it at placement,
 * and m_6843_ and m_6943_ change it under rotation and mirroring. m_5909_, m_7420_ and m_7753_
 * return the same value for every state.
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

public class Book5Block extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property object; it reaches this block's states only
	 * because m_7926_ passes it to the builder.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Book5Block() {
		// This chain differs from the two cannonball blocks' only by the extra m_278183_ call and
		// its SoundType constant; the lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// A state that keeps this default FACING gets the NORTH boxes from m_5940_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state, reader or position, so no FACING value changes it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives Shapes.m_83040_() for every state, so unlike m_5940_ it ignores FACING and needs
		// no edit when those boxes change.
		return Shapes.m_83040_();
	}

	/**
	 * Each case lists the same twenty boxes in the same order, turned about the point x 8, z 8
	 * to match the facing. Keep the four lists in step: a box changed in NORTH must be changed in
	 * all four cases.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, EAST and WEST have their own cases; every other FACING, SOUTH included, takes
		// default, which holds the NORTH boxes turned half round.
		return switch (state.m_61143_(FACING)) {
			// Boxes are min x, y, z then max x, y, z. They form five groups of four: flat stacks
			// at y 0 to 1.8425, 1.8425 to 3.685, 5.5825 to 7.425 and 3.74 to 5.5825, each a bottom
			// plate, top plate, inset middle and thin side strip, then one upright group from y
			// 0.74 to 8.44 at x 11.48 to 13.32.
			case NORTH -> Shapes.m_83124_(m_49796_(5.6, 0, 4.5, 11.1, 0.605, 12.2), m_49796_(5.6, 1.2925, 4.5, 11.1, 1.8425, 12.2),
					m_49796_(5.6, 0.605, 4.9125, 10.7425, 1.32, 11.8975),
					m_49796_(5.215, 0.1925, 4.5, 5.6, 1.705, 12.2),
					m_49796_(5.50574, 1.8425, 4.08114, 11.00574, 2.4475, 11.78114),
					m_49796_(5.50574, 3.135, 4.08114, 11.00574, 3.685, 11.78114),
					m_49796_(5.50574, 2.4475, 4.49364, 10.64824, 3.1625, 11.47864),
					m_49796_(5.12074, 2.035, 4.08114, 5.50574, 3.5475, 11.78114),
					m_49796_(4.59426, 5.5825, 4.08114, 10.09426, 6.1875, 11.78114),
					m_49796_(4.59426, 6.875, 4.08114, 10.09426, 7.425, 11.78114),
					m_49796_(4.95176, 6.1875, 4.49364, 10.09426, 6.9025, 11.47864),
					m_49796_(10.09426, 5.775, 4.08114, 10.47926, 7.2875, 11.78114),
					m_49796_(4.59426, 3.74, 4.08114, 10.09426, 4.345, 11.78114),
					m_49796_(4.59426, 5.0325, 4.08114, 10.09426, 5.5825, 11.78114),
					m_49796_(4.95176, 4.345, 4.49364, 10.09426, 5.06, 11.47864),
					m_49796_(10.09426, 3.9325, 4.08114, 10.47926, 5.445, 11.78114),
					m_49796_(11.48051, 0.74, 3.73739, 12.08551, 8.44, 9.23739),
					m_49796_(12.77301, 0.74, 3.73739, 13.32301, 8.44, 9.23739),
					m_49796_(12.08551, 1.1525, 4.09489, 12.80051, 8.1375, 9.23739),
					m_49796_(11.67301, 0.74, 9.23739, 13.18551, 8.44, 9.62239));
			// Each EAST box is its NORTH box with x' = 16 - z and z' = x, y unchanged: the first,
			// x 5.6 to 11.1 and z 4.5 to 12.2, becomes x 3.8 to 11.5 and z 5.6 to 11.1.
			case EAST -> Shapes.m_83124_(m_49796_(3.8, 0, 5.6, 11.5, 0.605, 11.1), m_49796_(3.8, 1.2925, 5.6, 11.5, 1.8425, 11.1),
					m_49796_(4.1025, 0.605, 5.6, 11.0875, 1.32, 10.7425),
					m_49796_(3.8, 0.1925, 5.215, 11.5, 1.705, 5.6),
					m_49796_(4.21886, 1.8425, 5.50574, 11.91886, 2.4475, 11.00574),
					m_49796_(4.21886, 3.135, 5.50574, 11.91886, 3.685, 11.00574),
					m_49796_(4.52136, 2.4475, 5.50574, 11.50636, 3.1625, 10.64824),
					m_49796_(4.21886, 2.035, 5.12074, 11.91886, 3.5475, 5.50574),
					m_49796_(4.21886, 5.5825, 4.59426, 11.91886, 6.1875, 10.09426),
					m_49796_(4.21886, 6.875, 4.59426, 11.91886, 7.425, 10.09426),
					m_49796_(4.52136, 6.1875, 4.95176, 11.50636, 6.9025, 10.09426),
					m_49796_(4.21886, 5.775, 10.09426, 11.91886, 7.2875, 10.47926),
					m_49796_(4.21886, 3.74, 4.59426, 11.91886, 4.345, 10.09426),
					m_49796_(4.21886, 5.0325, 4.59426, 11.91886, 5.5825, 10.09426),
					m_49796_(4.52136, 4.345, 4.95176, 11.50636, 5.06, 10.09426),
					m_49796_(4.21886, 3.9325, 10.09426, 11.91886, 5.445, 10.47926),
					m_49796_(6.76261, 0.74, 11.48051, 12.26261, 8.44, 12.08551),
					m_49796_(6.76261, 0.74, 12.77301, 12.26261, 8.44, 13.32301),
					m_49796_(6.76261, 1.1525, 12.08551, 11.90511, 8.1375, 12.80051),
					m_49796_(6.37761, 0.74, 11.67301, 6.76261, 8.44, 13.18551));
			// Here x' = z and z' = 16 - x: the first box's z 4.5 to 12.2 becomes its x range, and
			// its x 5.6 to 11.1 gives z 4.9 to 10.4.
			case WEST -> Shapes.m_83124_(m_49796_(4.5, 0, 4.9, 12.2, 0.605, 10.4), m_49796_(4.5, 1.2925, 4.9, 12.2, 1.8425, 10.4),
					m_49796_(4.9125, 0.605, 5.2575, 11.8975, 1.32, 10.4),
					m_49796_(4.5, 0.1925, 10.4, 12.2, 1.705, 10.785),
					m_49796_(4.08114, 1.8425, 4.99426, 11.78114, 2.4475, 10.49426),
					m_49796_(4.08114, 3.135, 4.99426, 11.78114, 3.685, 10.49426),
					m_49796_(4.49364, 2.4475, 5.35176, 11.47864, 3.1625, 10.49426),
					m_49796_(4.08114, 2.035, 10.49426, 11.78114, 3.5475, 10.87926),
					m_49796_(4.08114, 5.5825, 5.90574, 11.78114, 6.1875, 11.40574),
					m_49796_(4.08114, 6.875, 5.90574, 11.78114, 7.425, 11.40574),
					m_49796_(4.49364, 6.1875, 5.90574, 11.47864, 6.9025, 11.04824),
					m_49796_(4.08114, 5.775, 5.52074, 11.78114, 7.2875, 5.90574),
					m_49796_(4.08114, 3.74, 5.90574, 11.78114, 4.345, 11.40574),
					m_49796_(4.08114, 5.0325, 5.90574, 11.78114, 5.5825, 11.40574),
					m_49796_(4.49364, 4.345, 5.90574, 11.47864, 5.06, 11.04824),
					m_49796_(4.08114, 3.9325, 5.52074, 11.78114, 5.445, 5.90574),
					m_49796_(3.73739, 0.74, 3.91449, 9.23739, 8.44, 4.51949),
					m_49796_(3.73739, 0.74, 2.67699, 9.23739, 8.44, 3.22699),
					m_49796_(4.09489, 1.1525, 3.19949, 9.23739, 8.1375, 3.91449),
					m_49796_(9.23739, 0.74, 2.81449, 9.62239, 8.44, 4.32699));
			// Here x' = 16 - x and z' = 16 - z: the first box goes to x 4.9 to 10.4, z 3.8 to
			// 11.5.
			default -> Shapes.m_83124_(m_49796_(4.9, 0, 3.8, 10.4, 0.605, 11.5), m_49796_(4.9, 1.2925, 3.8, 10.4, 1.8425, 11.5),
					m_49796_(5.2575, 0.605, 4.1025, 10.4, 1.32, 11.0875),
					m_49796_(10.4, 0.1925, 3.8, 10.785, 1.705, 11.5),
					m_49796_(4.99426, 1.8425, 4.21886, 10.49426, 2.4475, 11.91886),
					m_49796_(4.99426, 3.135, 4.21886, 10.49426, 3.685, 11.91886),
					m_49796_(5.35176, 2.4475, 4.52136, 10.49426, 3.1625, 11.50636),
					m_49796_(10.49426, 2.035, 4.21886, 10.87926, 3.5475, 11.91886),
					m_49796_(5.90574, 5.5825, 4.21886, 11.40574, 6.1875, 11.91886),
					m_49796_(5.90574, 6.875, 4.21886, 11.40574, 7.425, 11.91886),
					m_49796_(5.90574, 6.1875, 4.52136, 11.04824, 6.9025, 11.50636),
					m_49796_(5.52074, 5.775, 4.21886, 5.90574, 7.2875, 11.91886),
					m_49796_(5.90574, 3.74, 4.21886, 11.40574, 4.345, 11.91886),
					m_49796_(5.90574, 5.0325, 4.21886, 11.40574, 5.5825, 11.91886),
					m_49796_(5.90574, 4.345, 4.52136, 11.04824, 5.06, 11.50636),
					m_49796_(5.52074, 3.9325, 4.21886, 5.90574, 5.445, 11.91886),
					m_49796_(3.91449, 0.74, 6.76261, 4.51949, 8.44, 12.26261),
					m_49796_(2.67699, 0.74, 6.76261, 3.22699, 8.44, 12.26261),
					m_49796_(3.19949, 1.1525, 6.76261, 3.91449, 8.1375, 11.90511),
					m_49796_(2.81449, 0.74, 6.37761, 4.32699, 8.44, 6.76261));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING and nothing else, so FACING is the only value that tells two states of this
		// block apart.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the m_122424_ of the context's m_8125_ direction, not that direction itself, on
		// top of the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes the turned FACING straight back; since FACING is the only property, that is the
		// whole change.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, passes FACING through the mirror's m_54846_ and lets the state's
		// m_60717_ apply the result instead of setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
