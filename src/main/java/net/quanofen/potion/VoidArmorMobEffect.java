/*
 * Beneficial effect with only a fixed key and colour. It has no tick or expiry code of its own,
 * and m_6584_ returns true for any duration and amplifier.
 */
package net.quanofen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidArmorMobEffect extends MobEffect {
	public VoidArmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092391);
	}

	@Override
	public String m_19481_() {
		return "effect.cataclysm_delight.void_armor";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
