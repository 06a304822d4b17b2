/*
 * Renders DarkSmileFaceEntity as a mob with the ModelBlock model instead of a model named after
 * it, plus one fixed texture.
 */
package net.mcreator.kirilllolmod.client.renderer;

import net.mcreator.kirilllolmod.client.model.ModelBlock;
import net.mcreator.kirilllolmod.entity.DarkSmileFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkSmileFaceRenderer extends MobRenderer<DarkSmileFaceEntity, ModelBlock<DarkSmileFaceEntity>> {
	public DarkSmileFaceRenderer(EntityRendererProvider.Context context) {
		// The 0.9 passed last is the shadow radius, larger than the 0.5 the daddy renderer uses.
		super(context, new ModelBlock<DarkSmileFaceEntity>(context.m_174023_(ModelBlock.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(DarkSmileFaceEntity entity) {
		// The texture is the same for every instance, whatever the entity's state.
		return new ResourceLocation("kirilllolmod:textures/entities/dark_smile_face.png");
	}
}
