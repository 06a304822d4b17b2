/*
 * Replaces the given entity with a new angry dark smile face at x, y, z, keeping the old entity's
 * yaw and pitch; with a null entity, or on a level that is not a ServerLevel, it does nothing.
 */
package net.mcreator.kirilllolmod.procedures;

import net.mcreator.kirilllolmod.init.KirilllolmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkSmileFaceLightningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// If creation gives null, no face appears, yet the given entity is still removed
			// below.
			Entity entityToSpawn = KirilllolmodModEntities.ANGRY_DARK_SMILE_FACE.get().m_20615_(_level);
			if (entityToSpawn != null) {
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
				_level.m_7967_(entityToSpawn);
			}
			entity.m_146870_();
		}
	}
}
