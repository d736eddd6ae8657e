/*
 * Entry point Forge constructs for the megaswords mod. It creates the creative tab first, then
 * attaches the block, item, feature and biome deferred registers to the mod event bus, which fills
 * them when Forge fires its registry events.
 */
package net.mcreator.megaswords;

import net.mcreator.megaswords.init.MegaswordsModBiomes;
import net.mcreator.megaswords.init.MegaswordsModBlocks;
import net.mcreator.megaswords.init.MegaswordsModFeatures;
import net.mcreator.megaswords.init.MegaswordsModItems;
import net.mcreator.megaswords.init.MegaswordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("megaswords")
public class MegaswordsMod {
	public MegaswordsMod() {
		// The items read the tab while they load, so it must exist first.
		MegaswordsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MegaswordsModBlocks.REGISTRY.register(bus);
		MegaswordsModItems.REGISTRY.register(bus);
		MegaswordsModFeatures.REGISTRY.register(bus);
		MegaswordsModBiomes.REGISTRY.register(bus);
	}
}
