/*
 * A seed item that places ROMATOMATOSTAGE_1 when used on a block, while keeping its own item name.
 */
package net.mcreator.kirilllolmod.item;

import net.mcreator.kirilllolmod.init.KirilllolmodModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class RomatomatoseedItem extends ItemNameBlockItem {
	public RomatomatoseedItem() {
		super(KirilllolmodModBlocks.ROMATOMATOSTAGE_1.get(), new Item.Properties());
	}
}
