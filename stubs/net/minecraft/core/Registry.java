// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(Map<ResourceKey<T>, T> entries) {
	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}
}
