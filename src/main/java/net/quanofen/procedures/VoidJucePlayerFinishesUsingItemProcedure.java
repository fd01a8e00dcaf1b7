/*
 * Gives a living entity VOID_ARMOR for 900 ticks, which is 45 seconds at 20 ticks per second, at
 * amplifier 0. That matches the "0:45" in the drink's tooltip.
 */
package net.quanofen.procedures;

import net.quanofen.init.QuanoFenModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidJucePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(QuanoFenModMobEffects.VOID_ARMOR.get(), 900, 0));
	}
}
