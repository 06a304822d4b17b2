// Stand-in for Minecraft's FlowerBlock (1.20.1).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		// The stew effect is dropped here, unlike the game's flower.
		super(properties);
		this.effectDuration = effectDuration * 20;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
