/*
 * A diamond-tier pickaxe with bonus 1 and speed -2.8; diamond's tier bonus 3 makes it show 1 + 1 +
 * 3 = 5 attack.
 */
package net.mcreator.kirilllolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OnethousandrublespickaxeItem extends PickaxeItem {
	public OnethousandrublespickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
