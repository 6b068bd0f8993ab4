/*
 * Base for the mod's animated facing blocks: it keeps a FACING property set at placement and
 * turned by rotation and mirroring, reports the animated entity render shape, and creates a block
 * entity for each placed block. Subclasses such as the cannon, book, page and stand blocks
 * override newBlockEntity, and the cannon and flintlock stand also override use to open a menu.
 */
package net.mcreator.pirates.block;

import net.mcreator.pirates.block.entity.ShipwheelTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A facing block drawn only by its GeckoLib block entity renderer. The other animated blocks extend it and give
 * their own block entity.
 */
public class ShipwheelBlock extends BaseEntityBlock {
	/**
	 * Same property object that NetBlock and SackBlock use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShipwheelBlock() {
		// The same sound type as the plank blocks, strengths 1 and 10, and a predicate that is
		// false for every state; there is no m_278183_ call here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Faces north until placement chooses a side.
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
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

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

	@Override
	public RenderShape m_7514_(BlockState state) { // getRenderShape
		// BaseEntityBlock's own answer is INVISIBLE; ENTITYBLOCK_ANIMATED keeps the block drawn,
		// through its block entity renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) { // newBlockEntity
		// Subclasses replace this; a plain ShipwheelBlock gets a ShipwheelTileEntity.
		return new ShipwheelTileEntity(pos, state);
	}
}
