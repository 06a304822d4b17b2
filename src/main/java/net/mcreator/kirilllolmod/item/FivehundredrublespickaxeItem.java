/*
 * An iron-tier pickaxe with attack bonus 1 and speed -2.8; iron's tier bonus 2 makes it show 1 + 1
 * + 2 = 4 attack.
 */
package net.mcreator.kirilllolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FivehundredrublespickaxeItem extends PickaxeItem {
	public FivehundredrublespickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
