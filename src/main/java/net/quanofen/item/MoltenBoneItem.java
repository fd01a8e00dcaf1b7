/*
 * Defines an ingredient item that adds one extra property call, m_41486_(), beyond the shared
 * settings.
 */
package net.quanofen.item;

import net.quanofen.init.QuanoFenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenBoneItem extends Item {
	public MoltenBoneItem() {
		super(new Item.Properties().m_41491_(QuanoFenModTabs.TAB_CATACLYSM_DELIGHT).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
