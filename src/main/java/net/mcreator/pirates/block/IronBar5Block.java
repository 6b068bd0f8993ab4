/*
 * Defines a block whose FACING property is set when placed, rotated and mirrored, and which drives
 * a five-box layout built in three layers: y 0–2, 2–4 and 4–6. Every other query returns a
 * constant. The placement, rotation and mirror methods all write FACING back through m_61124_ or
 * m_60717_, so m_5940_ always reads a horizontal value.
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

public class IronBar5Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronBar5Block() {
		// Uses the same builder chain as the sibling bar blocks. The m_60924_ lambda ignores its
		// three arguments and returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state, getter or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and ignores FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// There are two boxes at y 0–2, two side-by-side boxes at y 2–4 whose x ranges are
			// offset by one unit, and one box at y 4–6 running along z.
			case NORTH -> Shapes.m_83124_(Block.m_49796_(9, 0, 4, 13, 2, 12), Block.m_49796_(3, 0, 4, 7, 2, 12), Block.m_49796_(3.82843, 2, 8, 11.82843, 4, 12), Block.m_49796_(4.82843, 2, 3, 12.82843, 4, 7), Block.m_49796_(5.82843, 4, 4, 9.82843, 6, 12));
			case EAST -> Shapes.m_83124_(Block.m_49796_(4, 0, 9, 12, 2, 13), Block.m_49796_(4, 0, 3, 12, 2, 7), Block.m_49796_(4, 2, 3.82843, 8, 4, 11.82843), Block.m_49796_(9, 2, 4.82843, 13, 4, 12.82843), Block.m_49796_(4, 4, 5.82843, 12, 6, 9.82843));
			// WEST is derived from NORTH with new x = z and new z = 16 − x. The top box x
			// 5.82843–9.82843, z 4–12 becomes x 4–12, z 6.17157–10.17157.
			case WEST -> Shapes.m_83124_(Block.m_49796_(4, 0, 3, 12, 2, 7), Block.m_49796_(4, 0, 9, 12, 2, 13), Block.m_49796_(8, 2, 4.17157, 12, 4, 12.17157), Block.m_49796_(3, 2, 3.17157, 7, 4, 11.17157), Block.m_49796_(4, 4, 6.17157, 12, 6, 10.17157));
			// Only SOUTH reaches the default branch, because FACING holds horizontal values only.
			// Each NORTH coordinate becomes 16 minus itself on both x and z.
			default -> Shapes.m_83124_(Block.m_49796_(3, 0, 4, 7, 2, 12), Block.m_49796_(9, 0, 4, 13, 2, 12), Block.m_49796_(4.17157, 2, 4, 12.17157, 4, 8), Block.m_49796_(3.17157, 2, 9, 11.17157, 4, 13), Block.m_49796_(6.17157, 4, 4, 10.17157, 6, 12));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces only FACING on the default state, using the direction returned by m_122424_
		// applied to context.m_8125_().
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
