/*
 * A facing block backed by a block entity: placing creates one, using it opens that entity as a
 * menu, and replacing it with another block spills the entity's contents. Subclasses change only
 * newBlockEntity, so the stored stacks and the menu follow whichever entity it returns. The state
 * holds just FACING, set at placement and turned by rotation and mirroring.
 */
package net.mcreator.pirates.block;

import net.mcreator.pirates.block.entity.SackBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

/**
 * A sack: a facing block holding 9 stacks in its block entity. The other sacks extend it and
 * give their own block entity, which chooses the menu.
 */
public class SackBlock extends Block implements EntityBlock {
	/**
	 * Same property object that NetBlock and ShipwheelBlock use.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SackBlock() {
		// Matches NetBlock's settings, except that the m_278183_ call is absent here.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56745_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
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

	// newBlockEntity
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// SackBlock itself yields a plain SackBlockEntity; subclasses override this, and what they
		// return also decides which menu use opens.
		return new SackBlockEntity(pos, state);
	}

	// use: on the server, opens the block entity's menu with the position as extra data
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The block entity is cast to MenuProvider, so every entity newBlockEntity returns has to
		// implement it; the cast runs only on the server.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		// Returned on both sides, also on the client, where nothing opens.
		return InteractionResult.SUCCESS;
	}

	// onRemove: a broken sack drops what it holds
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents are dropped before the super call, which is where the block entity is removed
		// once the block changes, so they can still be read here.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof SackBlockEntity sack)
			Containers.m_19002_(world, pos, sack);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
