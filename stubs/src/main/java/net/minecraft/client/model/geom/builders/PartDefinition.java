// Stand-in for Minecraft's PartDefinition (1.20.1).
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		// The child is not kept here; Minecraft's version stores it under the name.
		return new PartDefinition();
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		return new ModelPart();
	}
}
