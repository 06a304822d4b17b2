/*
 * Adds 5 to the player's Fluid value, capped at 20, and syncs the player variables after each
 * write.
 */
package net.mcreator.kirilllolmod.procedures;

import net.mcreator.kirilllolmod.network.KirilllolmodModVariables;
import net.minecraft.world.entity.Entity;

public class FilledBottlePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, orElse reads Fluid from a fresh PlayerVariables, and the
		// ifPresent writes below then change nothing.
		if ((entity.getCapability(KirilllolmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KirilllolmodModVariables.PlayerVariables())).Fluid
				+ 5 <= 20) {
			{
				double _setval = (entity.getCapability(KirilllolmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KirilllolmodModVariables.PlayerVariables())).Fluid + 5;
				entity.getCapability(KirilllolmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fluid = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// This is the cap branch: for example, Fluid 17 plus 5 would be 22, so Fluid is
				// set to 20 instead.
				double _setval = 20;
				entity.getCapability(KirilllolmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fluid = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
