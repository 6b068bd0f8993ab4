// Stand-in for Minecraft's Explosion: the blocks Level.explode found to blow.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class Explosion {
	private final List<BlockPos> toBlow = new ArrayList<>();

	// getToBlow
	public List<BlockPos> m_46081_() {
		return toBlow;
	}
}
