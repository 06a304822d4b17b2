/*
 * A plant block whose drops are fixed, whatever the tool or loot context.
 */
package net.mcreator.kirilllolmod.block;

import java.util.List;

import net.mcreator.kirilllolmod.init.KirilllolmodModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class Romatomatostage3Block extends BushBlock {
	public Romatomatostage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootParams.Builder builder) {
		// state and builder are ignored, so each break yields one ROMA_TOMATO and one
		// ROMATOMATOSEED; the seed item places stage 1 again, which closes the growth cycle.
		return List.of(new ItemStack(KirilllolmodModItems.ROMA_TOMATO.get()), new ItemStack(KirilllolmodModItems.ROMATOMATOSEED.get()));
	}
}
