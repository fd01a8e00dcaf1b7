/*
 * Defines a food item whose use hands the entity to the shared lionfish procedure, which
 * LinonfishFlashItem also calls.
 */
package net.quanofen.item;

import net.quanofen.init.QuanoFenModTabs;
import net.quanofen.procedures.SlicedLionfishPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookedLionfishItem extends Item {
	public CookedLionfishItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first and returned unchanged. The procedure gets only
		// the entity, not the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SlicedLionfishPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
