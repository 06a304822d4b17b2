/*
 * Client renderer for AngryDarkSmileFaceEntity that bakes ModelBlock's layer once from the context
 * and draws every such entity with one fixed texture.
 */
package net.mcreator.kirilllolmod.client.renderer;

import net.mcreator.kirilllolmod.client.model.ModelBlock;
import net.mcreator.kirilllolmod.entity.AngryDarkSmileFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryDarkSmileFaceRenderer extends MobRenderer<AngryDarkSmileFaceEntity, ModelBlock<AngryDarkSmileFaceEntity>> {
	public AngryDarkSmileFaceRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius MobRenderer takes; the bake needs a layer definition
		// registered for ModelBlock.LAYER_LOCATION.
		super(context, new ModelBlock<AngryDarkSmileFaceEntity>(context.m_174023_(ModelBlock.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(AngryDarkSmileFaceEntity entity) {
		return new ResourceLocation("kirilllolmod:textures/entities/angry_dark_smile_face.png");
	}
}
