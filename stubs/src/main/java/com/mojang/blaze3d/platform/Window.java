// Stand-in for Minecraft's Window (1.20.1).
package com.mojang.blaze3d.platform;

public final class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	/**
	 * The scaled size is fixed here, while Minecraft's Window derives it from the framebuffer and
	 * GUI scale.
	 */
	public Window(int scaledWidth, int scaledHeight) {
		this.guiScaledWidth = scaledWidth;
		this.guiScaledHeight = scaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
