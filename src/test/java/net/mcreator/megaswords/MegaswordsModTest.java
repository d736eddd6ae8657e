/*
 * Loads the mod once through StandInLoader, then checks what construction left behind: the exact
 * registry contents and their order, each sword's repair ingredient, and the creative tab's label,
 * icon, search bar, background and membership. The tests only read this shared state, so their
 * order among themselves doesn't matter.
 */
package net.mcreator.megaswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.megaswords.init.MegaswordsModItems;
import net.mcreator.megaswords.init.MegaswordsModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MegaswordsModTest {
	@BeforeAll
	static void start() throws Exception {
		assertInstanceOf(MegaswordsMod.class, StandInLoader.load());
	}

	@Test
	void startRegistersBlocksItemsAndFeatures() {
		// Compares the key sets as strings, so the order of the ids counts as well as their
		// presence; a block added or moved anywhere changes the expected text.
		assertEquals("[megaswords:burned_log, megaswords:burned_wood, megaswords:burned_leaves, megaswords:fire_gem_ore, megaswords:ice_gem_ore]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		// Items are compared by path only, while blocks and features include the namespace.
		assertEquals(List.of("burned_log", "burned_wood", "burned_leaves", "fire_sword", "burned_stick", "fire_gem_ore", "fire_gem", "ice_gem_ore", "electric_sword", "electric_gem"),
				ForgeRegistries.ITEMS.entries.keySet().stream().map(id -> id.m_135815_()).toList());
		assertEquals("[megaswords:fire_gem_ore, megaswords:ice_gem_ore]", ForgeRegistries.FEATURES.entries.keySet().toString());
	}

	@Test
	void swordsAreRepairedWithTheirOwnGem() {
		SwordItem fire = (SwordItem) MegaswordsModItems.FIRE_SWORD.get();
		SwordItem electric = (SwordItem) MegaswordsModItems.ELECTRIC_SWORD.get();
		assertEquals(List.of(new ItemStack(MegaswordsModItems.FIRE_GEM.get())), fire.tier.m_6282_().stacks());
		assertEquals(List.of(new ItemStack(MegaswordsModItems.ELECTRIC_GEM.get())), electric.tier.m_6282_().stacks());
	}

	@Test
	void tabHoldsEveryItemEvenThoseBuiltBeforeRegistration() {
		assertEquals("tabmega_swords", MegaswordsModTabs.TAB_MEGA_SWORDS.label);
		assertEquals(MegaswordsModItems.ELECTRIC_SWORD.get(), MegaswordsModTabs.TAB_MEGA_SWORDS.m_6976_().item());
		assertTrue(MegaswordsModTabs.TAB_MEGA_SWORDS.hasSearchBar());
		assertEquals("item_search.png", MegaswordsModTabs.TAB_MEGA_SWORDS.background);
		// Every registered item, block items included, must hold this very tab object; the item's
		// id is the failure message.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertEquals(MegaswordsModTabs.TAB_MEGA_SWORDS, item.properties.tab, id.toString()));
	}
}
