/*
 * Defines a food item that reports the drink animation, adds a fixed effect line to its tooltip
 * and runs a procedure on the entity after use. Like MoltenBoneItem, it adds the extra m_41486_()
 * property call.
 */
package net.quanofen.item;

import java.util.List;

import net.quanofen.init.QuanoFenModTabs;
import net.quanofen.procedures.NetheriteHornTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NetheriteHornTeaItem extends Item {
	public NetheriteHornTeaItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returning DRINK for every stack replaces the inherited animation choice.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is a literal, and §9 is a Minecraft formatting code that sets its colour. It
		// does not read any duration set elsewhere, so changing the effect length means editing
		// this string by hand.
		list.add(Component.m_237113_("§9Hardening (3:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Base handling first, then the procedure, and the base result is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NetheriteHornTeaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
