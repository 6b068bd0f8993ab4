// Stand-in for Minecraft's RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	// create
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public double m_188500_() {
				return random.nextDouble();
			}

			public double m_188583_() {
				return random.nextGaussian();
			}
		};
	}

	/**
	 * Only three draws declared; the game's has more.
	 */
	int m_188503_(int bound);

	double m_188500_();

	double m_188583_();
}
