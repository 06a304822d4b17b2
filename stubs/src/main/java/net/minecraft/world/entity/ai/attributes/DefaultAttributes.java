// Stand-in for Minecraft's DefaultAttributes (1.20.1).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	private static final AttributeSupplier PLAYER = Player.m_36340_().m_22265_();

	/**
	 * Only the player has built-in defaults here, unlike Minecraft's full vanilla table.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return type == EntityType.f_20532_ ? PLAYER : SUPPLIERS.get(type);
	}
}
