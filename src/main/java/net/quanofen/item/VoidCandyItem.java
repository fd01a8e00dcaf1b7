/*
 * Defines a food item with a fixed per-stack value of 16, a fixed tooltip line naming Void Armor
 * and a procedure run on the entity after use.
 */
package net.quanofen.item;

import java.util.List;

import net.quanofen.init.QuanoFenModTabs;
import net.quanofen.procedures.VoidCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoidCandyItem extends Item {
	public VoidCandyItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 16 for every stack, regardless of its contents.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The §9 prefix colours the line, and the 0:20 duration is a literal that must be kept in
		// step by hand with whatever the procedure applies.
		list.add(Component.m_237113_("§9Void Armor (0:20)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Inherited handling runs first, and its returned stack is passed back unchanged after the
		// procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		VoidCandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
