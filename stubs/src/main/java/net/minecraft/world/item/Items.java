// Stand-in for Minecraft's Items (1.20.1).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only nine items and six block items; Minecraft's Items declares every vanilla item.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42406_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42502_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42677_ = new Item(new Item.Properties());
	public static final Item f_42687_ = new Item(new Item.Properties());

	static {
		for (Block block : new Block[] {Blocks.f_49994_, Blocks.f_50201_, Blocks.f_50493_, Blocks.f_50505_, Blocks.f_50652_, Blocks.f_50721_})
			new BlockItem(block, new Item.Properties());
	}
}
