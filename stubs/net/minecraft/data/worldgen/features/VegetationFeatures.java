// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// Vanilla's grass, flower and mushroom patches, which the stand-in doesn't model.
public class VegetationFeatures {
	/**
	 * Each holder here yields null, whereas Minecraft's give registered configured features, so a
	 * placed feature built on one of these carries null.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = () -> null;
	public static final Holder<ConfiguredFeature<?, ?>> f_195177_ = () -> null;
}
