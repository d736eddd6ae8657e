// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		/**
		 * Builds settings with no spawn data here; Minecraft's also carry spawners and spawn
		 * costs.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
