/*
 * A netherite-tier sword with bonus 3 and speed -2.4; netherite's tier bonus 4 makes it show 1 + 3
 * + 4 = 8 attack.
 */
package net.mcreator.kirilllolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FivethousandrublesswordItem extends SwordItem {
	public FivethousandrublesswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
