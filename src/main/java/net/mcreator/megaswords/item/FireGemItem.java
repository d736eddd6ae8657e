/*
 * Defines a plain rare item, constructed only after MegaswordsModTabs.load() because its
 * constructor reads TAB_MEGA_SWORDS.
 */
package net.mcreator.megaswords.item;

import net.mcreator.megaswords.init.MegaswordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties().m_41491_(MegaswordsModTabs.TAB_MEGA_SWORDS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
