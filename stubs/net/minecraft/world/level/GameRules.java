// Stand-in for Minecraft 1.19.2's GameRules (not the game): boolean rules by name, on unless set off.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	/** doMobLoot */
	public static final String f_46135_ = "doMobLoot";
	private final Map<String, Boolean> rules = new HashMap<>();

	/** getBoolean */
	public boolean m_46207_(String rule) {
		return rules.getOrDefault(rule, true);
	}

	public void set(String rule, boolean value) {
		rules.put(rule, value);
	}
}
