// Stand-in for Minecraft's ServerPlayer (1.20.1).
package net.minecraft.server.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	@Nullable
	private BlockPos respawnPosition;
	private float respawnAngle;
	private boolean respawnForced;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_7654_();
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnPosition = pos;
		respawnDimension = pos != null ? dimension : Level.f_46428_;
		respawnAngle = pos != null ? angle : 0.0F;
		respawnForced = pos != null && forced;
	}

	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}

}
