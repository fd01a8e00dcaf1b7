/*
 * Harmful mob effect whose tick check passes on every tick.
 */
package net.quanofen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CallOfVoidMobEffect extends MobEffect {
	public CallOfVoidMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public String m_19481_() {
		// Fixed here, not built from the registry name as the inherited method does.
		return "effect.cataclysm_delight.call_of_void";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
