// Stand-in for Minecraft's ItemNameBlockItem (1.20.1).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends BlockItem {
	/**
	 * No getDescriptionId override, unlike Minecraft.
	 */
	public ItemNameBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
