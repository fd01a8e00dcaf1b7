/*
 * Builds the mod's single creative tab on demand; the field stays null until load() runs.
 */
package net.quanofen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class QuanoFenModTabs {
	public static CreativeModeTab TAB_CATACLYSM_DELIGHT;

	public static void load() {
		TAB_CATACLYSM_DELIGHT = new CreativeModeTab(
				"tabcataclysm_delight") {
			@Override
			public ItemStack m_6976_() {
				// Fetches the item here, inside the method, so the icon resolves only after item
				// registration.
				return new ItemStack(QuanoFenModItems.VOID_BREAD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
