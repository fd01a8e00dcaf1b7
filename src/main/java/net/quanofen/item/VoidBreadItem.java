/*
 * Defines a food item whose use runs a procedure on the entity. QuanoFenModTabs uses this item as
 * its tab icon.
 */
package net.quanofen.item;

import net.quanofen.init.QuanoFenModTabs;
import net.quanofen.procedures.VoidBreadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VoidBreadItem extends Item {
	public VoidBreadItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned after the procedure runs. Any change made to the
		// stack by the procedure happens after retval was taken, though both refer to whatever the
		// base call returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VoidBreadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
