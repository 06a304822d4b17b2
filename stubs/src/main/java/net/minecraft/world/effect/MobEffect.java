// Stand-in for Minecraft's MobEffect (1.20.1).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
