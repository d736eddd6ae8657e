// Stand-in for Minecraft 1.19.2: only what the mod calls; not the game.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;

	/**
	 * attackDamage and attackSpeed go unused here; Minecraft's SwordItem turns them into the
	 * sword's attack modifiers.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// A tool wears down, so it never stacks.
		super(properties.m_41487_(1));
		this.tier = tier;
	}
}
