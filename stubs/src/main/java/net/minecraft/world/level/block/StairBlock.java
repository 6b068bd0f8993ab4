// Stand-in for Minecraft's StairBlock (a plain host class: its own states are not rebuilt).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
