/*
 * A netherite-tier sword with bonus 10 and speed -2.4; netherite's tier bonus 4 makes it show 1 +
 * 10 + 4 = 15 attack.
 */
package net.mcreator.kirilllolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FivethousandswordultraItem extends SwordItem {
	public FivethousandswordultraItem() {
		super(Tiers.NETHERITE, 10, -2.4f, new Item.Properties());
	}
}
