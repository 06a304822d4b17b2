// Stand-in for Minecraft's Minecraft (1.20.1).
package net.minecraft.client;

import javax.annotation.Nullable;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
