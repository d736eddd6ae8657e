/*
 * Defines the electric sword: a SwordItem built with an anonymous Tier of fixed numbers, attack
 * damage 3 and attack speed -2.4, placed in the mod's creative tab. Its repair ingredient is the
 * electric gem, looked up from MegaswordsModItems each time the tier is asked.
 */
package net.mcreator.megaswords.item;

import net.mcreator.megaswords.init.MegaswordsModItems;
import net.mcreator.megaswords.init.MegaswordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectricSwordItem extends SwordItem {
	/**
	 * Reads TAB_MEGA_SWORDS when constructed, so MegaswordsModTabs.load() must run first.
	 */
	public ElectricSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Read only when repairing, long after the gem is registered.
				return Ingredient.m_43927_(new ItemStack(MegaswordsModItems.ELECTRIC_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MegaswordsModTabs.TAB_MEGA_SWORDS));
	}
}
