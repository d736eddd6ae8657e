/*
 * Declares two ore features in a deferred feature register under the megaswords namespace, each
 * built by its class's static feature method when Forge runs feature registration.
 */
package net.mcreator.megaswords.init;

import net.mcreator.megaswords.world.features.ores.FireGemOreFeature;
import net.mcreator.megaswords.world.features.ores.IceGemOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MegaswordsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "megaswords");
	/**
	 * The method reference itself is the supplier, so the feature is not created when this class
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> FIRE_GEM_ORE = REGISTRY.register("fire_gem_ore", FireGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_GEM_ORE = REGISTRY.register("ice_gem_ore", IceGemOreFeature::feature);
}
