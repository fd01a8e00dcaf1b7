/*
 * Defines a plain ingredient item with only the shared tab, the value 64 and common rarity.
 */
package net.quanofen.item;

import net.quanofen.init.QuanoFenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidCorePieceItem extends Item {
	public VoidCorePieceItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
