/*
 * A plant block that turns itself into the ROMATOMATOSTAGE_2 block whenever the game calls its
 * m_213898_ override.
 */
package net.mcreator.kirilllolmod.block;

import net.mcreator.kirilllolmod.init.KirilllolmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class Romatomatostage1Block extends BushBlock {
	public Romatomatostage1Block() {
		// Same chain as stage 3 plus a final m_60977_; only this stage adds it, and only this
		// stage overrides m_213898_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// There is no chance roll, so each call advances the plant by one whole block swap, with
		// flag 3 passed to m_7731_.
		world.m_7731_(pos, KirilllolmodModBlocks.ROMATOMATOSTAGE_2.get().m_49966_(), 3);
	}
}
