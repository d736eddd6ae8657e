// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.world.item;

public class Item {
	/**
	 * Keeps the builder itself, so later changes to it show on the item; Minecraft's Item copies
	 * its settings.
	 */
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int stackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Sets the size with no check here; Minecraft's refuses a stack size once durability is
		 * set.
		 */
		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
