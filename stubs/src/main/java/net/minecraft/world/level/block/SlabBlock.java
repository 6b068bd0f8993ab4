// Stand-in for Minecraft's SlabBlock (a plain host class: its own states are not rebuilt).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
