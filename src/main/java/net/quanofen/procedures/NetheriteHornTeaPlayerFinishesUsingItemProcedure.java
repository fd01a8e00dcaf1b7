/*
 * Gives a living entity HARDENING for 3600 ticks, which is three minutes at 20 ticks per second,
 * at amplifier 0. This happens only on a level that is not client side.
 */
package net.quanofen.procedures;

import net.quanofen.init.QuanoFenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetheriteHornTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(QuanoFenModMobEffects.HARDENING.get(), 3600, 0));
	}
}
