// Stand-in for Minecraft 1.19.2's Player (not the game): food, abilities, inventory and the held stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Plain fields hold food, abilities, inventory and the held stack; unlike the game, drop sets no
 * pick-up delay and accepts an empty stack.
 */
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private ItemStack itemInHand = ItemStack.f_41583_;
	private int foodLevel = 20;
	private float saturation = 5;

	public Player(Level level) {
		super(level);
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** drop: the stack lands at the player's feet. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity dropped = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(dropped);
		return dropped;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(20, foodLevel + food.nutrition());
		saturation = Math.min(foodLevel, saturation + food.nutrition() * food.saturationModifier() * 2);
	}

	public ItemStack getItemInHand() {
		return itemInHand;
	}

	public void setItemInHand(ItemStack stack) {
		itemInHand = stack;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturation() {
		return saturation;
	}
}
