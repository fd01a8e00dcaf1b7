package net.quanofen.item;

import net.quanofen.init.QuanoFenModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The only food here with a stack limit of 16 and no procedure. It hands back a separate stack
 * after drinking.
 */
public class StarlightSmoothieItem extends Item {
	public StarlightSmoothieItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A fresh stack is made on every call, before the held stack is touched.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Called for its effect on itemstack; its own return value is discarded.
		super.m_5922_(itemstack, world, entity);
		// If the held stack is used up, the bottle takes its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the held stack is kept and only players receive the bottle; other entities
			// get nothing extra.
			if (entity instanceof Player player) {
				// A player in instabuild gets no bottle; otherwise it goes to the inventory, or is
				// dropped when the inventory is full.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
