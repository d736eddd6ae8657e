// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);

	/**
	 * The game keeps this codec; here it's dropped.
	 */
	public Feature(Codec<FC> codec) {
	}

	// There is no world here to change, so a placement that gets this far counts as made.
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}
}
