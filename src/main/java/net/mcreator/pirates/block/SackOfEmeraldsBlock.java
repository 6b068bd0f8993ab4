/*
 * Identical to SackBlock except that each placed sack gets a SackOfEmeraldsBlockEntity, which
 * stores the contents and provides the menu.
 */
package net.mcreator.pirates.block;

import net.mcreator.pirates.block.entity.SackOfEmeraldsBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SackOfEmeraldsBlock extends SackBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SackOfEmeraldsBlockEntity(pos, state);
	}
}
