/*
 * A plain block with no behaviour of its own; the constructor sets only a sound and the m_60913_
 * pair 0.5 and 1.
 */
package net.mcreator.kirilllolmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChipsesBlock extends Block {
	public ChipsesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 1f));
	}
}
