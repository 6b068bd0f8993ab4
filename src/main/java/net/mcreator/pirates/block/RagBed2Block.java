/*
 * Defines a block whose outline from m_5940_ joins two boxes through Shapes.m_83110_, chosen by
 * the FACING value in the block state; both boxes extend past the 0 to 16 span. FACING starts at
 * NORTH and changes only through placement, rotation and mirroring. The other shape method and the
 * overrides returning true and 0 ignore state and position.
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

public class RagBed2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RagBed2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The first box is 0.01 high and runs -8..24 on the third number, 32 units or
				// twice the 0 to 16 span. The second box is 1 high and lies wholly outside that
				// span at -6..-1 on the third number.
				shape = Shapes.m_83110_(m_49796_(0, 0, -8, 16, 0.01, 24), m_49796_(14, 0, -6, 22, 1, -1));
				break;
			case EAST:
				// EAST maps the first number to 16 minus NORTH's third and the third to NORTH's
				// first. So -6..-1 becomes 17..22, and 14..22 moves to the third number unchanged.
				shape = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 0.01, 16), m_49796_(17, 0, 14, 22, 1, 22));
				break;
			case WEST:
				shape = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 0.01, 16), m_49796_(-6, 0, -6, -1, 1, 2));
				break;
			default:
				shape = Shapes.m_83110_(m_49796_(0, 0, -8, 16, 0.01, 24), m_49796_(-6, 0, 17, 2, 1, 22));
				break;
		}
		return shape;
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
		// Only FACING changes; the rotated value selects the matching outline case in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
