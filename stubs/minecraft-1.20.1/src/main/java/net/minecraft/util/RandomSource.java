// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
