// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// The vanilla features these add are not part of the stand-in.
public class BiomeDefaultFeatures {
	/**
	 * Nothing is added in this stub, so biomes built in tests hold only the features added to them
	 * directly.
	 */
	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126680_(BiomeGenerationSettings.Builder builder) {
	}
}
