// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.world.level;

public interface WorldGenLevel {
	/**
	 * Gives a plain Level here; Minecraft's gives a ServerLevel.
	 */
	Level m_6018_();
}
