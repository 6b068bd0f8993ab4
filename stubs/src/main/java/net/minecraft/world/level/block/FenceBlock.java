// Stand-in for Minecraft's FenceBlock (a plain host class: its own states are not rebuilt).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
