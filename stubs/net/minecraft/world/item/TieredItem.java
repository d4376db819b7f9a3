// Stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) {
		// Unlike the game, sets no durability from the tier, only the stack size of 1.
		super(properties.m_41487_(1));
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
}
