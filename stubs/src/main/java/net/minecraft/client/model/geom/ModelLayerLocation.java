// Stand-in for Minecraft's ModelLayerLocation (1.20.1).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Lacks Minecraft's equals and hashCode, so lookups match only the same instance.
 */
public final class ModelLayerLocation {
	private final ResourceLocation f_171117_;
	private final String f_171118_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171117_ = model;
		this.f_171118_ = layer;
	}

	@Override
	public String toString() {
		return f_171117_ + "#" + f_171118_;
	}
}
