// Stand-in for Minecraft's CubeDeformation (1.20.1).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
