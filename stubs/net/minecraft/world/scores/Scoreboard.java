// Stand-in for Minecraft 1.19.2's Scoreboard (not the game): objectives by name, each with a score per entity.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();

	/** getObjective: null when there is none of that name. */
	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective addObjective(String name) {
		return objectives.computeIfAbsent(name, n -> new Objective());
	}

	/** getOrCreatePlayerScore */
	public Score m_83471_(String name, Objective objective) {
		return objective.scores.computeIfAbsent(name, n -> new Score());
	}
}
