// Stand-in for Minecraft's ServerPlayer (1.20.1).
package net.minecraft.server.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	@Nullable
	private BlockPos respawnPosition;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// Keeps only pos here; Minecraft also stores the dimension, angle and forced flag.
		respawnPosition = pos;
	}

	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}
}
