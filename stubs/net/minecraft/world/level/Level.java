// Stand-in for Minecraft 1.19.2's Level (not the game): keeps its entities, scoreboard, game rules and the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules gameRules = new GameRules();
	private final List<Entity> entities = new ArrayList<>();
	private final List<String> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	/** addFreshEntity */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** getScoreboard */
	public Scoreboard m_6188_() {
		return scoreboard;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	/** playSound */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Unlike the game, no one hears the sound and the given player is not left out; it is only
		// recorded as text.
		sounds.add(sound.location() + " " + source + " " + volume + " " + pitch + " at " + pos);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<String> getSounds() {
		return sounds;
	}
}
