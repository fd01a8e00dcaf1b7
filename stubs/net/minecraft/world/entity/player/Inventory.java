// Stand-in for Minecraft 1.19.2's Inventory (not the game): 36 stacks.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** add: fills stacks of the same item, then empty slots; false when some of the stack is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = new ItemStack(stack.getItem(), stack.getCount());
				stack.shrink(stack.getCount());
			} else if (items[i].getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), stack.getItem().getMaxStackSize() - items[i].getCount());
				items[i].grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.m_41619_();
	}

	public List<ItemStack> getItems() {
		return Arrays.stream(items).filter(stack -> !stack.m_41619_()).toList();
	}
}
