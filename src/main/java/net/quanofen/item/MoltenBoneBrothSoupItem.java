/*
 * A common-rarity food item in the mod's tab that stacks to 16 and is built from food properties 6
 * and 0.6f. On right-click, m_7203_ first takes the base Item result, then runs
 * MoltenBoneBrothSoupRightclickedProcedure on the player, and returns the base result unchanged.
 * Anything the procedure does, such as the 60 fire ticks the test expects, comes on top of what
 * the base use does.
 */
package net.quanofen.item;

import net.quanofen.init.QuanoFenModTabs;
import net.quanofen.procedures.MoltenBoneBrothSoupRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food whose right-click runs its procedure after the base behaviour.
 */
public class MoltenBoneBrothSoupItem extends Item {
	public MoltenBoneBrothSoupItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged after the procedure.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		MoltenBoneBrothSoupRightclickedProcedure.execute(entity);
		return result;
	}
}
