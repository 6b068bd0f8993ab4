// Stand-in for Minecraft's VoxelShape: the boxes it is made of, in order.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	// toAabbs
	public List<AABB> m_83299_() {
		return boxes;
	}

	@Override
	public String toString() {
		return boxes.toString();
	}
}
