// Stand-in for Minecraft 1.19.2's ItemEntity (not the game): a stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickUpDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		setPos(x, y, z);
		this.item = item;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		pickUpDelay = ticks;
	}

	public ItemStack getItem() {
		return item;
	}

	@Override
	public String toString() {
		return item + " (pick-up delay " + pickUpDelay + ")";
	}
}
