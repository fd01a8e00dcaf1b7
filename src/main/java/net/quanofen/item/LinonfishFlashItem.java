/*
 * Defines a food item that overrides one per-stack value and, after use, runs the same lionfish
 * procedure as CookedLionfishItem.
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

public class LinonfishFlashItem extends Item {
	public LinonfishFlashItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calls the base method first so its returned stack is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SlicedLionfishPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
