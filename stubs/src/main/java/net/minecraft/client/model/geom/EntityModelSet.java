// Stand-in for Minecraft's EntityModelSet (1.20.1).
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<ModelLayerLocation, LayerDefinition> VANILLA = Map.of(ModelLayers.f_171210_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));

	public ModelPart m_171103_(ModelLayerLocation layer) {
		// An unknown layer throws a NullPointerException here, where Minecraft throws
		// IllegalArgumentException.
		return LAYERS.getOrDefault(layer, VANILLA.get(layer)).m_171564_();
	}
}
