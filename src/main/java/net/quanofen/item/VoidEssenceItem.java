package net.quanofen.item;

import net.quanofen.init.QuanoFenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain ingredient item with no overrides; the brewing recipe takes it.
 */
public class VoidEssenceItem extends Item {
	public VoidEssenceItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
