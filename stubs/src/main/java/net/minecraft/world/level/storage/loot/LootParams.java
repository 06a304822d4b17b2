// Stand-in for Minecraft's LootParams (1.20.1).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		/**
		 * Keeps no level, unlike Minecraft.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
