// Stand-in for Minecraft's DamageTypes (1.20.1).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only eight damage type keys; Minecraft's DamageTypes declares many more.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268450_ = create("lightning_bolt");
	ResourceKey<DamageType> f_268671_ = create("fall");
	ResourceKey<DamageType> f_268585_ = create("cactus");
	ResourceKey<DamageType> f_268464_ = create("player_attack");
	ResourceKey<DamageType> f_268526_ = create("falling_anvil");
	ResourceKey<DamageType> f_268565_ = create("explosion");
	ResourceKey<DamageType> f_268448_ = create("player_explosion");
	ResourceKey<DamageType> f_268482_ = create("dragon_breath");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
