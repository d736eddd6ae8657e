// Stand-in for Forge 1.19.2: only what the mod calls; not Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(String path, V value) {
		register(new ResourceLocation(FMLJavaModLoadingContext.get().modId, path), value);
	}

	public void register(ResourceLocation id, V value) {
		// A duplicate id silently replaces the old entry here, whereas Forge rejects duplicate
		// registration.
		entries.put(id, value);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
