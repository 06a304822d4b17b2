/*
 * Defines a flower block that hands FlowerBlock a mob effect supplier, the number 100 and its
 * properties, then overrides m_53522_ to return that same 100.
 */
package net.mcreator.kirilllolmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MagicalmiracleBlock extends FlowerBlock {
	public MagicalmiracleBlock() {
		// The effect sits behind a supplier, so MobEffects.f_19596_ is read when the supplier is
		// called rather than during construction; both lambdas answer true for any state, getter
		// and position, and DESTROY sets the push reaction.
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60955_().m_222979_(BlockBehaviour.OffsetType.NONE).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Mirrors the 100 passed to super above; changing only one of them leaves the two values
		// out of step.
		return 100;
	}
}
