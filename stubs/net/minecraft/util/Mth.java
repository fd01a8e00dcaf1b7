// Stand-in for Minecraft 1.19.2's Mth (not the game).
package net.minecraft.util;

public class Mth {
	/** nextInt: from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
