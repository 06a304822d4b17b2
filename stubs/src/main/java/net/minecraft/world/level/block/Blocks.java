// Stand-in for Minecraft's Blocks (1.20.1).
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Set;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50440_ = new Block(Properties.m_284310_().m_60913_(0.6F, 0.6F).m_60977_().m_60918_(SoundType.f_56740_));
	public static final Block f_50493_ = new Block(Properties.m_284310_().m_60913_(0.5F, 0.5F));
	public static final Block f_50652_ = new Block(Properties.m_284310_().m_60999_().m_60913_(2.0F, 6.0F));
	public static final Block f_49994_ = new Block(Properties.m_284310_().m_60913_(0.6F, 0.6F));
	public static final Block f_50201_ = new Block(Properties.m_284310_().m_60999_().m_60913_(5.0F, 1200.0F));
	public static final Block f_50505_ = new Block(Properties.m_284310_().m_60999_().m_60913_(1.8F, 1.8F));
	public static final Block f_50721_ = new Block(Properties.m_284310_().m_60999_().m_60913_(50.0F, 1200.0F));
	public static final Block f_50093_ = new Block(Properties.m_284310_().m_60977_().m_60913_(0.6F, 0.6F));
	public static final Map<TagKey<Block>, Set<Block>> TAGS = Map.of(
			BlockTags.f_184228_, Set.of(f_50440_),
			BlockTags.f_144274_, Set.of(f_50493_, f_50440_));
}
