// Stand-in for Forge 1.19.2: only what the mod calls; not Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.entries.get(id), () -> "Registry Object not present: " + id);
	}

	public Optional<Holder<T>> getHolder() {
		// Here the holder only wraps get, whereas Forge returns the registry's own reference
		// holder.
		return registry.entries.containsKey(id) ? Optional.of(this::get) : Optional.empty();
	}
}
