/*
 * A plain item that stacks to 64 with common rarity and has no behaviour of its own.
 */
package net.mcreator.kirilllolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TantumVerdeForteItem extends Item {
	public TantumVerdeForteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
