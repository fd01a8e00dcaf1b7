// Stand-in for Minecraft 1.19.2's Entity (not the game): a level, a position and fire ticks.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	private final String scoreboardName = UUID.randomUUID().toString();
	private double x;
	private double y;
	private double z;
	private int fireTicks;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getLevel */
	public Level m_9236_() {
		return f_19853_;
	}

	/** getScoreboardName */
	public String m_6302_() {
		return scoreboardName;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// Gives seconds × 20 for every entity, unlike the game, which also cuts a living entity's
		// fire time by its fire protection.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getFireTicks() {
		return fireTicks;
	}
}
