/*
 * Same structure as RagBed3Block with different boxes: FACING starts at NORTH, is set on
 * placement, is remapped by rotation and mirroring, and is read by the outline switch. The
 * constructor's last predicate answers false for every input.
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

public class Ragbed1Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Ragbed1Block() {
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
		// The boxes come from the NORTH pair by the same turns as in RagBed3Block. EAST takes (x,
		// z) to (16 − z, x), so NORTH's small box at x 4..12, z 17..22 becomes x −6..−1, z 4..12.
		// The flat piece is symmetric about x 8, so EAST and WEST share it.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 0, -8, 16, 0.01, 24), m_49796_(4, 0, 17, 12, 1, 22));
			case EAST -> Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 0.01, 16), m_49796_(-6, 0, 4, -1, 1, 12));
			case WEST -> Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 0.01, 16), m_49796_(17, 0, 4, 22, 1, 12));
			// Covers any facing not named, SOUTH included; its small box sits at z −6..−1,
			// opposite NORTH's at z 17..22.
			default -> Shapes.m_83110_(m_49796_(0, 0, -8, 16, 0.01, 24), m_49796_(4, 0, -6, 12, 1, -1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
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
		// Mirroring does not set FACING directly: it takes the Rotation the Mirror gives for the
		// current facing and applies that to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
