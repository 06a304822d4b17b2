// Stand-in for Minecraft's RenderType (1.20.1).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
