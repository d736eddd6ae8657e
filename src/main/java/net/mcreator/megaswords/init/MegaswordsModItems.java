/*
 * Declares every mod item in a deferred item register: plain items get their own classes, while
 * the five block items go through block(), which pairs each block handle from MegaswordsModBlocks
 * with a BlockItem in the mod's tab.
 */
package net.mcreator.megaswords.init;

import net.mcreator.megaswords.item.BurnedStickItem;
import net.mcreator.megaswords.item.ElectricGemItem;
import net.mcreator.megaswords.item.ElectricSwordItem;
import net.mcreator.megaswords.item.FireGemItem;
import net.mcreator.megaswords.item.FireSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaswordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "megaswords");
	/**
	 * The tab argument is read while this class initialises, not inside the supplier, so
	 * MegaswordsModTabs.load() must already have run or the block items receive a null tab.
	 */
	public static final RegistryObject<Item> BURNED_LOG = block(MegaswordsModBlocks.BURNED_LOG, MegaswordsModTabs.TAB_MEGA_SWORDS);
	public static final RegistryObject<Item> BURNED_WOOD = block(MegaswordsModBlocks.BURNED_WOOD, MegaswordsModTabs.TAB_MEGA_SWORDS);
	public static final RegistryObject<Item> BURNED_LEAVES = block(MegaswordsModBlocks.BURNED_LEAVES, MegaswordsModTabs.TAB_MEGA_SWORDS);
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> BURNED_STICK = REGISTRY.register("burned_stick", () -> new BurnedStickItem());
	public static final RegistryObject<Item> FIRE_GEM_ORE = block(MegaswordsModBlocks.FIRE_GEM_ORE, MegaswordsModTabs.TAB_MEGA_SWORDS);
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> ICE_GEM_ORE = block(MegaswordsModBlocks.ICE_GEM_ORE, MegaswordsModTabs.TAB_MEGA_SWORDS);
	public static final RegistryObject<Item> ELECTRIC_SWORD = REGISTRY.register("electric_sword", () -> new ElectricSwordItem());
	public static final RegistryObject<Item> ELECTRIC_GEM = REGISTRY.register("electric_gem", () -> new ElectricGemItem());

	/**
	 * The item is registered under a name taken from block.getId(), so the burned_log block yields
	 * a burned_log item; block.get() sits inside the supplier because the block only exists once
	 * block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
