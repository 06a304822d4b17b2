// Stand-in for Minecraft's LightningBolt (1.20.1).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_() instanceof ServerLevel level) {
			List<Entity> hit = new ArrayList<>();
			for (Entity e : level.m_8583_()) {
				double dy = e.m_20186_() - m_20186_();
				if (e != this && Math.abs(e.m_20185_() - m_20185_()) <= 3 && Math.abs(e.m_20189_() - m_20189_()) <= 3 && dy >= -3 && dy <= 9)
					hit.add(e);
			}
			for (Entity e : hit)
				e.m_8038_(level, this);
		}
		// The bolt is discarded after one tick, whereas the game's bolt lives several ticks and
		// can also start fires.
		m_146870_();
	}
}
