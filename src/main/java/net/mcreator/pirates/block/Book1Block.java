/*
 * Defines a flat block with one added state property, FACING. FACING defaults to NORTH, is set at
 * placement, is transformed by rotation and mirroring, and selects one of four layouts of four
 * boxes each. Its tallest box stops at y 1.8425, and m_5909_ returns one fixed shape whatever the
 * facing.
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

public class Book1Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Book1Block() {
		// Differs from BigchainBlock's chain by the added m_278183_() call and another SoundType
		// constant; the last lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, so a state that skipped placement uses the NORTH layout.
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
		// Each arm is the default layout turned about the block centre at 8. Default box (4.9, 0,
		// 3.8, 10.4, 0.605, 11.5) becomes (5.6, 0, 4.5, 11.1, 0.605, 12.2) for NORTH by taking 16
		// minus each x and z. It becomes (3.8, 0, 5.6, 11.5, 0.605, 11.1) for EAST, with x from
		// old z and z as 16 minus old x, and (4.5, 0, 4.9, 12.2, 0.605, 10.4) for WEST. SOUTH is
		// the only facing left for default.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(4.9, 0, 3.8, 10.4, 0.605, 11.5), m_49796_(4.9, 1.2925, 3.8, 10.4, 1.8425, 11.5), m_49796_(5.2575, 0.605, 4.1025, 10.4, 1.32, 11.0875), m_49796_(10.4, 0.1925, 3.8, 10.785, 1.705, 11.5));
			case NORTH -> Shapes.m_83124_(m_49796_(5.6, 0, 4.5, 11.1, 0.605, 12.2), m_49796_(5.6, 1.2925, 4.5, 11.1, 1.8425, 12.2), m_49796_(5.6, 0.605, 4.9125, 10.7425, 1.32, 11.8975), m_49796_(5.215, 0.1925, 4.5, 5.6, 1.705, 12.2));
			case EAST -> Shapes.m_83124_(m_49796_(3.8, 0, 5.6, 11.5, 0.605, 11.1), m_49796_(3.8, 1.2925, 5.6, 11.5, 1.8425, 11.1), m_49796_(4.1025, 0.605, 5.6, 11.0875, 1.32, 10.7425), m_49796_(3.8, 0.1925, 5.215, 11.5, 1.705, 5.6));
			case WEST -> Shapes.m_83124_(m_49796_(4.5, 0, 4.9, 12.2, 0.605, 10.4), m_49796_(4.5, 1.2925, 4.9, 12.2, 1.8425, 10.4), m_49796_(4.9125, 0.605, 5.2575, 11.8975, 1.32, 10.4), m_49796_(4.5, 0.1925, 10.4, 12.2, 1.705, 10.785));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor, placement and rotation set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is context.m_8125_() passed through m_122424_, applied to the state from
		// m_49966_.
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
