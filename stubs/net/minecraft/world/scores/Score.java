// Stand-in for Minecraft 1.19.2's Score (not the game).
package net.minecraft.world.scores;

public class Score {
	private int score;

	/** getScore */
	public int m_83400_() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}
}
