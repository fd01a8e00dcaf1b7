package net.quanofen.item;

import java.util.List;

import net.quanofen.init.QuanoFenModTabs;
import net.quanofen.procedures.VoidJucePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drinkable item. Finishing it grants the effect named in the tooltip and hands back a glass
 * bottle.
 */
public class VoidJuceItem extends Item {
	public VoidJuceItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The § prefix is a formatting code. The 0:45 matches the 900 ticks granted: 900 / 20
		// ticks per second = 45 s.
		list.add(Component.m_237113_("§9Void Armor (0:45)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// super runs before the empty check, so any change it makes to the stack is seen when
		// choosing what to return.
		super.m_5922_(itemstack, world, entity);
		VoidJucePlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is replaced by the container. Otherwise the container goes to the
		// inventory, is dropped when the inventory is full, and is skipped for a player in instabuild.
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
