/*
 * Defines a block with one FACING property that selects its outline. The constructor sets NORTH as
 * the default, m_7926_ registers FACING, and placement, rotation and mirroring rewrite it. m_5940_
 * reads FACING to choose one of four five-box shapes, while the collision shape from m_5909_
 * ignores FACING entirely.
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

public class Cannonball5Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Cannonball5Block() {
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
		// Each case holds the same boxes turned about the centre. EAST uses x = 16 - z, z = x, so
		// the NORTH box x 8..12, z 2..6 becomes x 10..14, z 8..12. The box at 6..10 in both x and
		// z is centred, so it is the same in every case.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(m_49796_(8, 0, 2, 12, 4, 6),
							m_49796_(6, 4, 6, 10, 8, 10),
							m_49796_(4, 0, 8, 8, 4, 12),
							m_49796_(2.7039, 0, 2.45672, 6.7039, 4, 6.45672),
							m_49796_(10.7039, 0, 3.45672, 14.7039, 4, 7.45672));
			case EAST -> Shapes
					.m_83124_(m_49796_(10, 0, 8, 14, 4, 12),
							m_49796_(6, 4, 6, 10, 8, 10),
							m_49796_(4, 0, 4, 8, 4, 8),
							m_49796_(9.54328, 0, 2.7039, 13.54328, 4, 6.7039),
							m_49796_(8.54328, 0, 10.7039, 12.54328, 4, 14.7039));
			case WEST -> Shapes
					.m_83124_(m_49796_(2, 0, 4, 6, 4, 8),
							m_49796_(6, 4, 6, 10, 8, 10),
							m_49796_(8, 0, 8, 12, 4, 12),
							m_49796_(2.45672, 0, 9.2961, 6.45672, 4, 13.2961),
							m_49796_(3.45672, 0, 1.2961, 7.45672, 4, 5.2961));
			// Handles every FACING other than NORTH, EAST and WEST, using x = 16 - x, z = 16 - z,
			// so x 8..12, z 2..6 becomes x 4..8, z 10..14.
			default -> Shapes
					.m_83124_(m_49796_(4, 0, 10, 8, 4, 14),
							m_49796_(6, 4, 6, 10, 8, 10),
							m_49796_(8, 0, 4, 12, 4, 8),
							m_49796_(9.2961, 0, 9.54328, 13.2961, 4, 13.54328),
							m_49796_(1.2961, 0, 8.54328, 5.2961, 4, 12.54328));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so only FACING differs between placed states; it takes
		// m_122424_ of the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation by m_54846_ for the current FACING and applied
		// through m_60717_, so mirroring reuses the rotation path.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
