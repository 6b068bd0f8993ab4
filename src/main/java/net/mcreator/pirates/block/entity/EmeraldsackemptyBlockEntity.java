/*
 * Sack block entity registered as EMERALDSACKEMPTY that keeps SackOfEmeraldsBlockEntity's nine
 * slots and emerald sack menu, changing only its type.
 */
package net.mcreator.pirates.block.entity;

import net.mcreator.pirates.init.PiratesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EmeraldsackemptyBlockEntity extends SackOfEmeraldsBlockEntity {
	public EmeraldsackemptyBlockEntity(BlockPos pos, BlockState state) {
		super(PiratesModBlockEntities.EMERALDSACKEMPTY.get(), pos, state);
	}
}
