// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.resources;

import net.minecraft.resources.ResourceLocation;

/**
 * Compares by location alone here; Minecraft's key also carries its registry.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
