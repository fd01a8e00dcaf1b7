// Stand-in for Minecraft 1.19.2's LevelAccessor (not the game).
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	/** getLevelData */
	LevelData m_6106_();
}
