// Stand-in for Minecraft's BlockState: each call is answered by its block.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Only plain air counts here; Minecraft's isAir is also true for cave air and void air.
 */
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	// getBlock
	public Block m_60734_() {
		return f_61112_;
	}

	// is
	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	// isAir
	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	// hasBlockEntity
	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	// rotate
	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	// mirror
	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	// getShape
	public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_61112_.m_5940_(this, level, pos, context);
	}

	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return m_60651_(level, pos, CollisionContext.m_82749_());
	}

	// getRenderShape
	public RenderShape m_60799_() {
		return f_61112_.m_7514_(this);
	}

	// use
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	// onRemove
	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		f_61112_.m_6810_(this, level, pos, newState, isMoving);
	}
}
