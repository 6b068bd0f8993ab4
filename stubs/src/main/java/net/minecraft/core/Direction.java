// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import net.minecraft.util.Mth;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private final int x, y, z, data2d;

	Direction(int x, int y, int z, int data2d) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	// from2DDataValue
	public static Direction m_122407_(int value) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.abs(value % 4)];
	}

	// fromYRot
	public static Direction m_122364_(double yRot) {
		return m_122407_(Mth.m_14107_(yRot / 90.0 + 0.5) & 3);
	}

	// getOpposite
	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	// getClockWise (about the Y axis)
	public Direction m_122427_() {
		// Up and down map to themselves here; Minecraft throws IllegalStateException.
		return data2d < 0 ? this : m_122407_(data2d + 1);
	}

	// getCounterClockWise
	public Direction m_122428_() {
		// Up and down stay unchanged here; Minecraft throws.
		return data2d < 0 ? this : m_122407_(data2d + 3);
	}

}
