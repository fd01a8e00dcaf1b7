// Stand-in for Minecraft 1.19.2's Items (not the game): the game's own items that this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties().m_41487_(16));
}
