// Stand-in for Minecraft's Blocks (1.20.1).
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Set;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_());
	public static final Block f_50440_ = new Block(Properties.m_284310_());
	public static final Block f_50493_ = new Block(Properties.m_284310_());
	public static final Block f_50652_ = new Block(Properties.m_284310_());
	public static final Block f_49994_ = new Block(Properties.m_284310_());
	public static final Block f_50201_ = new Block(Properties.m_284310_());
	public static final Block f_50505_ = new Block(Properties.m_284310_());
	public static final Block f_50721_ = new Block(Properties.m_284310_());
	public static final Block f_50093_ = new Block(Properties.m_284310_());
	/**
	 * Tag members are fixed here, while the game loads block tags from data packs.
	 */
	public static final Map<TagKey<Block>, Set<Block>> TAGS = Map.of(
			BlockTags.f_184228_, Set.of(f_50440_),
			BlockTags.f_144274_, Set.of(f_50493_, f_50440_));
}
