/*
 * Reports whether the entity's Fluid value is at least 8, and gives false for a null entity.
 */
package net.mcreator.kirilllolmod.procedures;

import net.mcreator.kirilllolmod.network.KirilllolmodModVariables;
import net.minecraft.world.entity.Entity;

public class FluidCondition8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, Fluid is read from a fresh PlayerVariables.
		return (entity.getCapability(KirilllolmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KirilllolmodModVariables.PlayerVariables())).Fluid >= 8;
	}
}
