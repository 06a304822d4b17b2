// Stand-in for Minecraft's GuiGraphics (1.20.1).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public final List<Blit> blits = new ArrayList<>();

	public GuiGraphics(int guiWidth, int guiHeight) {
	}

	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Only records the call here, dropping the uv offsets and texture size; Minecraft draws
		// the quad.
		blits.add(new Blit(atlasLocation, x, y, width, height));
	}
}
