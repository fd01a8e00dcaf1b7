/*
 * Plain ingredient item with no behaviour of its own, built only from properties: the mod tab, 64
 * and common rarity.
 */
package net.quanofen.item;

import net.quanofen.init.QuanoFenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidPowderItem extends Item {
	public VoidPowderItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
