// Stand-in for Minecraft 1.19.2's CreativeModeTab with Forge's hasSearchBar (not the game).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	/** Every tab built so far, as the game lists them in its inventory screen. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String getDisplayName() {
		return "itemGroup." + label;
	}

	/** The registered items that were built with this tab. */
	public List<Item> getItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getTab() == this).toList();
	}
}
