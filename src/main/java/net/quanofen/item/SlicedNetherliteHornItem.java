/*
 * Defines a food item with a fixed per-stack value of 64, a fixed tooltip line and a procedure run
 * after use. Its registry id in QuanoFenModItems is "sliced_netherite_horn".
 */
package net.quanofen.item;

import java.util.List;

import net.quanofen.init.QuanoFenModTabs;
import net.quanofen.procedures.SlicedNetherliteHornPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SlicedNetherliteHornItem extends Item {
	public SlicedNetherliteHornItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 64 for every stack, four times the 16 used by VoidCandyItem and
		// LinonfishFlashItem.
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal 0:03 duration is only display text and is not tied to whatever the procedure
		// applies. The §9 prefix is a Minecraft colour code.
		list.add(Component.m_237113_("§9Hardening (0:03)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after the inherited handling has produced the stack returned to
		// the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SlicedNetherliteHornPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
