/*
 * Gives a living entity VOID_ARMOR for 600 ticks, which is 30 seconds at 20 ticks per second, at
 * amplifier 0. This happens only on a level that is not client side.
 */
package net.quanofen.procedures;

import net.quanofen.init.QuanoFenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidBreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(QuanoFenModMobEffects.VOID_ARMOR.get(), 600, 0));
	}
}
