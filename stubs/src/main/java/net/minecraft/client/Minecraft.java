// Stand-in for Minecraft's Minecraft (1.20.1).
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import javax.annotation.Nullable;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public Window f_90990_;

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// A null screen throws in this stub; Minecraft's version accepts null to close the screen.
		screen.m_6575_(this, f_90990_.m_85445_(), f_90990_.m_85446_());
	}

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
