// Stand-in for Minecraft's WallBlock (a plain host class: its own states are not rebuilt).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
