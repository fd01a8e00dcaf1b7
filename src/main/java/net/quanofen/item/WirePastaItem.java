/*
 * Food item whose container, the item f_42399_, comes back both as its crafting remainder and
 * after it is finished. Its m_5922_ runs super first, then the WirePasta procedure on the eater,
 * and then hands back the container.
 */
package net.quanofen.item;

import net.quanofen.init.QuanoFenModTabs;
import net.quanofen.procedures.WirePastaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item that leaves a bowl behind, both when used in crafting and after eating.
 */
public class WirePastaItem extends Item {
	public WirePastaItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * A new container stack is built on every call, so no two callers share one instance.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		WirePastaPlayerFinishesUsingItemProcedure.execute(entity);
		// This check comes after super. An empty stack is swapped for the container. Otherwise a
		// player not flagged f_35937_ gets the container through m_36054_, with m_36176_ as the
		// fallback when that returns false. A non-player gets nothing.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
