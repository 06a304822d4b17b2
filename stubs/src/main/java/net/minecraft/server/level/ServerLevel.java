// Stand-in for Minecraft's ServerLevel (1.20.1).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	public void m_8834_(ServerPlayer player) {
		entities.add(player);
		players.add(player);
		for (Entity entity : entities)
			if (entity != player)
				entity.m_6457_(player);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		for (ServerPlayer player : players)
			entity.m_6457_(player);
		// Always true here; Minecraft's version can refuse an entity, such as one with a UUID
		// already present.
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		if (!entities.remove(entity))
			return;
		players.remove(entity);
		for (ServerPlayer player : players)
			entity.m_6452_(player);
	}

	public void m_8793_(BooleanSupplier haveTime) {
		gameTime++;
		// Advances every tick here; Minecraft checks the daylight game rule first.
		dayTime++;
		List<Level.ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (Level.ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60713_(tick.block()))
				state.m_222963_(this, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (entities.contains(entity))
				entity.m_8119_();
	}
}
