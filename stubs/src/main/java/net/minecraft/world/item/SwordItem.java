// Stand-in for Minecraft's SwordItem (1.20.1).
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Damage and speed modifiers are dropped.
		super(tier, properties);
	}
}
