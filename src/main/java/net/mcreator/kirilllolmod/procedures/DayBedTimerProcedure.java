/*
 * Increases the world-wide BedTimer by one on each call, but only while BedTimerEnabled is set.
 */
package net.mcreator.kirilllolmod.procedures;

import net.mcreator.kirilllolmod.network.KirilllolmodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DayBedTimerProcedure {
	public static void execute(LevelAccessor world) {
		if (KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled) {
			KirilllolmodModVariables.WorldVariables.get(world).BedTimer = KirilllolmodModVariables.WorldVariables.get(world).BedTimer + 1.0;
			// Syncs after the increment so the new count is pushed out with the world variables.
			KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
