// Stand-in for Forge's PlayerInteractEvent (Forge 47).
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent extends Event {
	private final Player player;
	private final InteractionHand hand;

	protected PlayerInteractEvent(Player player, InteractionHand hand) {
		this.player = player;
		this.hand = hand;
	}

	public Player getEntity() {
		return player;
	}

	public InteractionHand getHand() {
		return hand;
	}

	/**
	 * Forge stores the position given at construction; this stub derives it from the player's
	 * current coordinates.
	 */
	public BlockPos getPos() {
		return BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	public Level getLevel() {
		return player.m_9236_();
	}

	public static class RightClickItem extends PlayerInteractEvent {
		public RightClickItem(Player player, InteractionHand hand) {
			super(player, hand);
		}
	}
}
