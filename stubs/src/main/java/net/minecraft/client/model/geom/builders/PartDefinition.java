// Stand-in for Minecraft's PartDefinition (1.20.1).
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> f_171577_;
	private final PartPose f_171578_;
	private final Map<String, PartDefinition> f_171579_ = new HashMap<>();

	PartDefinition(List<float[]> cubes, PartPose partPose) {
		this.f_171577_ = cubes;
		this.f_171578_ = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition part = new PartDefinition(cubes.m_171557_(), partPose);
		PartDefinition old = f_171579_.put(name, part);
		if (old != null)
			part.f_171579_.putAll(old.f_171579_);
		return part;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171579_.forEach((name, child) -> children.put(name, child.m_171583_(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(f_171577_, children);
		part.m_171322_(f_171578_);
		return part;
	}
}
