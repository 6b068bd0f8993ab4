/*
 * Defines a block whose one added state property is FACING, a horizontal direction that defaults
 * to NORTH. Placement chooses FACING, the rotate and mirror overrides transform it, and the shape
 * method reads it back to pick one of four box layouts. m_5909_ ignores FACING and gives one fixed
 * shape.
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

public class BigchainBlock extends Block {

	/**
	 * Reuses HorizontalDirectionalBlock's property, so FACING takes only the four horizontal
	 * directions and the shape switch needs arms for just those.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigchainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the facing of the default state, so a state that never went through placement
		// selects the NORTH box layout.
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
		// Same result for every facing and position, unlike the per-facing shape below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The layouts are one model turned about the block centre at 8. The default arm's box (4,
		// 0, 7, 6, 4, 9) becomes (10, 0, 7, 12, 4, 9) for NORTH, where x and z are each 16 minus
		// the old value. It becomes (7, 0, 10, 9, 4, 12) for EAST, where x takes the old z and z
		// is 16 minus the old x. SOUTH is the only facing that reaches default.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(4, 0, 7, 6, 4, 9), m_49796_(7, 2, 4, 9, 4, 12), m_49796_(7, 12, 4, 9, 14, 12), m_49796_(7, 4, 4, 9, 12, 6), m_49796_(7, 4, 10, 9, 12, 12), m_49796_(10, 0, 7, 12, 4, 9), m_49796_(10, 12, 7, 12, 16, 9), m_49796_(4, 10, 7, 12, 12, 9), m_49796_(4, 12, 7, 6, 16, 9), m_49796_(4, 4, 7, 12, 6, 9));
			case NORTH -> Shapes.m_83124_(m_49796_(10, 0, 7, 12, 4, 9), m_49796_(7, 2, 4, 9, 4, 12), m_49796_(7, 12, 4, 9, 14, 12), m_49796_(7, 4, 10, 9, 12, 12), m_49796_(7, 4, 4, 9, 12, 6), m_49796_(4, 0, 7, 6, 4, 9), m_49796_(4, 12, 7, 6, 16, 9), m_49796_(4, 10, 7, 12, 12, 9), m_49796_(10, 12, 7, 12, 16, 9), m_49796_(4, 4, 7, 12, 6, 9));
			case EAST -> Shapes.m_83124_(m_49796_(7, 0, 10, 9, 4, 12), m_49796_(4, 2, 7, 12, 4, 9), m_49796_(4, 12, 7, 12, 14, 9), m_49796_(4, 4, 7, 6, 12, 9), m_49796_(10, 4, 7, 12, 12, 9), m_49796_(7, 0, 4, 9, 4, 6), m_49796_(7, 12, 4, 9, 16, 6), m_49796_(7, 10, 4, 9, 12, 12), m_49796_(7, 12, 10, 9, 16, 12), m_49796_(7, 4, 4, 9, 6, 12));
			case WEST -> Shapes.m_83124_(m_49796_(7, 0, 4, 9, 4, 6), m_49796_(4, 2, 7, 12, 4, 9), m_49796_(4, 12, 7, 12, 14, 9), m_49796_(10, 4, 7, 12, 12, 9), m_49796_(4, 4, 7, 6, 12, 9), m_49796_(7, 0, 10, 9, 4, 12), m_49796_(7, 12, 10, 9, 16, 12), m_49796_(7, 10, 4, 9, 12, 12), m_49796_(7, 12, 4, 9, 16, 6), m_49796_(7, 4, 4, 9, 6, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor, placement and rotation all set FACING, which only works because it is
		// registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is context.m_8125_() passed through m_122424_, set on the state from m_49966_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike rotation, mirroring never writes FACING directly: the current facing goes to
		// mirrorIn.m_54846_ and its result is applied through the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
