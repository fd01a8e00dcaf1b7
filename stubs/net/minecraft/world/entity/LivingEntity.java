// Stand-in for Minecraft 1.19.2's LivingEntity (not the game): health and active effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;

	public LivingEntity(Level level) {
		super(level);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	/** addEffect: an effect already active takes the stronger or longer of the two. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance active = effects.putIfAbsent(effect.getEffect(), effect);
		if (active != null)
			active.update(effect);
		return true;
	}

	/** One tick of every active effect; an effect that runs out is removed and told so. */
	public void tickEffects() {
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			if (!effect.tick(this)) {
				effects.remove(effect.getEffect());
				effect.getEffect().m_6386_(this, attributes, effect.getAmplifier());
			}
		}
	}

	public Map<MobEffect, MobEffectInstance> getEffects() {
		return effects;
	}

	public float getHealth() {
		return health;
	}
}
