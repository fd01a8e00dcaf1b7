/*
 * Defines a plain ingredient item with no behaviour of its own beyond the shared tab and rarity
 * settings.
 */
package net.quanofen.item;

import net.quanofen.init.QuanoFenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DischargedNetherStarItem extends Item {
	public DischargedNetherStarItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
