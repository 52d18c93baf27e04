// Stand-in for net.minecraft.util.RandomSource: random numbers backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

/**
 * Only float and bounded int draws, from java.util.Random.
 */
public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return create(new Random().nextLong());
	}

	static RandomSource create() {
		return m_216327_();
	}

	static RandomSource create(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public float m_188501_() {
				return r.nextFloat();
			}

			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}
		};
	}
}
