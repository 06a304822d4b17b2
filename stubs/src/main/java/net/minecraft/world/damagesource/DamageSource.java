// Stand-in for Minecraft's DamageSource (1.20.1).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity attacker) {
		this.type = type;
		this.causingEntity = attacker;
	}

	public boolean m_276093_(ResourceKey<DamageType> typeKey) {
		return type == typeKey;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}
}
