/*
 * Defines a food item whose use runs a chocolate-specific procedure on the entity after the
 * inherited handling. Its constructor reads the tab field, so the tab must exist before
 * registration.
 */
package net.quanofen.item;

import net.quanofen.init.QuanoFenModTabs;
import net.quanofen.procedures.MainboardChocolatePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MainboardChocolateItem extends Item {
	public MainboardChocolateItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, so anything it does cannot depend on the stack
		// or world, and it runs whether or not the stack emptied.
		MainboardChocolatePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
