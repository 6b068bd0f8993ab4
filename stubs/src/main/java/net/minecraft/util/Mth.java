// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	// floor
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	// sin / cos (degrees are converted by callers, as in the game)
	public static float m_14031_(float radians) {
		return (float) Math.sin(radians);
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}
}
