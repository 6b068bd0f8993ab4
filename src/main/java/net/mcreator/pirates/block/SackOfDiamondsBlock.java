/*
 * A sack that changes only its block entity, to a SackOfDiamondsBlockEntity, which holds the
 * stacks and supplies the menu.
 */
package net.mcreator.pirates.block;

import net.mcreator.pirates.block.entity.SackOfDiamondsBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SackOfDiamondsBlock extends SackBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SackOfDiamondsBlockEntity(pos, state);
	}
}
