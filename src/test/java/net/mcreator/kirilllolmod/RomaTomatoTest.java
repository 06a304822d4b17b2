/*
 * Plants a Roma tomato seed from a held stack of three by using it on the top face of the block at
 * (1, 63, 1). It then checks that the crop above that block passes through stages 1, 2 and 3 with
 * one m_222972_ call per step, and that its drops are a tomato then a seed.
 */
package net.mcreator.kirilllolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.kirilllolmod.init.KirilllolmodModBlocks;
import net.mcreator.kirilllolmod.init.KirilllolmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RomaTomatoTest extends ModHost {
	@Test
	void seedGrowsThroughThreeStagesToTheHarvest() {
		BlockPos farmland = new BlockPos(1, 63, 1);
		BlockPos crop = farmland.m_7494_();
		level.m_46597_(farmland, Blocks.f_50093_.m_49966_());
		hold(KirilllolmodModItems.ROMATOMATOSEED.get(), 3);
		useOn(farmland, Direction.UP);
		// Planting uses up one of the three seeds held.
		assertEquals(2, player.m_21205_().m_41613_());
		// Each pass checks the block and then makes one m_222972_ call. Stage 3 appears twice, so
		// the call made at stage 3 must leave the grown crop unchanged.
		for (Block stage : List.of(KirilllolmodModBlocks.ROMATOMATOSTAGE_1.get(), KirilllolmodModBlocks.ROMATOMATOSTAGE_2.get(), KirilllolmodModBlocks.ROMATOMATOSTAGE_3.get(),
				KirilllolmodModBlocks.ROMATOMATOSTAGE_3.get())) {
			assertEquals(stage, level.m_8055_(crop).m_60734_());
			level.m_8055_(crop).m_222972_(level, crop, level.m_213780_());
		}
		List<ItemStack> drops = Block.m_49869_(level.m_8055_(crop), level, crop, null);
		assertEquals(List.of(KirilllolmodModItems.ROMA_TOMATO.get(), KirilllolmodModItems.ROMATOMATOSEED.get()), drops.stream().map(ItemStack::m_41720_).toList());
		// The two stacks hold two items together.
		assertEquals(2, drops.stream().mapToInt(ItemStack::m_41613_).sum());
	}
}
