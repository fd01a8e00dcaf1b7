// Stand-in for Minecraft 1.19.2's RandomSource (not the game), on java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource extends Random {
	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
