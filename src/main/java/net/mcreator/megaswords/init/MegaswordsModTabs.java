/*
 * Holds the mod's creative tab, which stays null until load() assigns it, so load() must run
 * before any item reads TAB_MEGA_SWORDS.
 */
package net.mcreator.megaswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MegaswordsModTabs {
	public static CreativeModeTab TAB_MEGA_SWORDS;

	public static void load() {
		TAB_MEGA_SWORDS = new CreativeModeTab("tabmega_swords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MegaswordsModItems.ELECTRIC_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
