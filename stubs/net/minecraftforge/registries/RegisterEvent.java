// Stand-in for Forge 1.19.2: only what the mod calls; not Forge.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
