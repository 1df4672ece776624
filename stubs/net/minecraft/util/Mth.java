// Stand-in of the game host (Minecraft): maths helpers.
package net.minecraft.util;

public class Mth {
	// both bounds included
	public static int m_216271_(RandomSource random, int min, int max) {
		// With min above max this throws, unlike the game, which returns min.
		return min + random.m_188503_(max - min + 1);
	}
}
