/*
 * Deals 2 damage from f_19318_ on either side. Then, only on a level that is not client side, it
 * gives a living entity HARDENING for 60 ticks (3 seconds) at amplifier 0.
 */
package net.quanofen.procedures;

import net.quanofen.init.QuanoFenModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlicedNetherliteHornPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 2);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(QuanoFenModMobEffects.HARDENING.get(), 60, 0));
	}
}
