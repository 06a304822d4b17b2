// Stand-in for Minecraft's Items (1.20.1).
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42406_ = food(5, 0.6F);
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2F).m_38765_().m_38767_()));
	public static final Item f_42502_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42677_ = food(6, 1.2F);
	public static final Item f_42687_ = food(8, 0.3F);

	static {
		for (Block block : new Block[] {Blocks.f_49994_, Blocks.f_50201_, Blocks.f_50493_, Blocks.f_50505_, Blocks.f_50652_, Blocks.f_50721_, Blocks.f_50093_})
			new BlockItem(block, new Item.Properties());
	}

	private static Item food(int nutrition, float saturation) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}
}
