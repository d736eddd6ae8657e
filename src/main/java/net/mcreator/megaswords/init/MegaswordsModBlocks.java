/*
 * Declares the mod's five blocks in a deferred block register under the megaswords namespace; each
 * handle holds a supplier that Forge calls at block registration, and the item and biome code
 * reads these handles.
 */
package net.mcreator.megaswords.init;

import net.mcreator.megaswords.block.BURNEDLeavesBlock;
import net.mcreator.megaswords.block.BURNEDLogBlock;
import net.mcreator.megaswords.block.BURNEDWoodBlock;
import net.mcreator.megaswords.block.FireGemOreBlock;
import net.mcreator.megaswords.block.IceGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaswordsModBlocks {
	/**
	 * Must stay the first field: static initialisers run in textual order, so the register calls
	 * below would otherwise see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "megaswords");
	public static final RegistryObject<Block> BURNED_LOG = REGISTRY.register("burned_log", () -> new BURNEDLogBlock());
	public static final RegistryObject<Block> BURNED_WOOD = REGISTRY.register("burned_wood", () -> new BURNEDWoodBlock());
	public static final RegistryObject<Block> BURNED_LEAVES = REGISTRY.register("burned_leaves", () -> new BURNEDLeavesBlock());
	public static final RegistryObject<Block> FIRE_GEM_ORE = REGISTRY.register("fire_gem_ore", () -> new FireGemOreBlock());
	public static final RegistryObject<Block> ICE_GEM_ORE = REGISTRY.register("ice_gem_ore", () -> new IceGemOreBlock());
}
