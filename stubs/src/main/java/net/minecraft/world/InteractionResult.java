// Stand-in for Minecraft's InteractionResult (1.20.1).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks Minecraft's CONSUME_PARTIAL value.
	 */
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
