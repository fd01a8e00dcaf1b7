/*
 * A common-rarity food item in the mod's tab that stacks to 64 and is built from food properties 4
 * and 0.6f. It overrides nothing, so eating it adds no effect.
 */
package net.quanofen.item;

import net.quanofen.init.QuanoFenModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Meat food with no finish procedure.
 */
public class CookedLionfishFlashItem extends Item {
	public CookedLionfishFlashItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
