// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.world.level.biome;

/**
 * No abstract methods here, so empty subclasses compile, unlike Minecraft's.
 */
public abstract class BiomeSource {
}
