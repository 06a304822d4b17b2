// Stand-in for Forge's PlayMessages (Forge 47).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Keeps nothing of the entity, unlike Forge's.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
