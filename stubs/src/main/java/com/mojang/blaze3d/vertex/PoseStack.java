// Stand-in for Minecraft's PoseStack (1.20.1).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Does nothing here, while Minecraft's PoseStack changes its top pose.
	 */
	public void m_85841_(float x, float y, float z) {
	}
}
