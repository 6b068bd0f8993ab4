/*
 * A block with one horizontal facing whose outline follows that facing. The constructor starts the
 * state at NORTH, placement sets FACING from the place context, and rotation and mirroring remap
 * it. The outline switch then picks a pair of boxes by that value. The light and visual-shape
 * overrides return fixed values whatever the state.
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

public class RagBed3Block extends Block {
	/**
	 * Holds the same property object as HorizontalDirectionalBlock, so FACING here and there is
	 * one key in the block state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RagBed3Block() {
		// The last lambda answers false for every state, getter and position, so the property it
		// sets never holds for this block.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Lets skylight pass through
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	// Blocks no light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Empty visual shape
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline shape for each facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case turns the NORTH pair about the cell: EAST maps (x, z) to (16 − z, x), WEST to
		// (z, 16 − x) and the default to (16 − x, 16 − z). For example, under EAST the flat
		// piece's z −10..22 becomes x −6..26. The flat piece is 0.01 tall and 32 long along the
		// facing axis, reaching outside 0..16; the small piece is 1 tall.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(1, 0, -10, 17, 0.01, 22), m_49796_(0.35049, 0, -3.45667, 8.35049, 1, 1.54333));
			case EAST -> Shapes.m_83110_(m_49796_(-6, 0, 1, 26, 0.01, 17), m_49796_(14.45667, 0, 0.35049, 19.45667, 1, 8.35049));
			case WEST -> Shapes.m_83110_(m_49796_(-10, 0, -1, 22, 0.01, 15), m_49796_(-3.45667, 0, 7.64951, 1.54333, 1, 15.64951));
			// Serves every facing not named above, SOUTH among them.
			default -> Shapes.m_83110_(m_49796_(-1, 0, -6, 15, 0.01, 26), m_49796_(7.64951, 0, 14.45667, 15.64951, 1, 19.45667));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here because every other method reads or sets it on the state.
		builder.m_61104_(FACING);
	}

	// Faces the player who places it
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
