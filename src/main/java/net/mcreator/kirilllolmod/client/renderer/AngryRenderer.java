/*
 * Draws AngryEntity with a VillagerModel textured from angry.png, then draws that same model a
 * second time through an added RenderLayer that uses angrylight.png, so each render makes two
 * passes. The layer is built with this renderer as its parent and gets the model from m_117386_()
 * instead of holding its own.
 */
package net.mcreator.kirilllolmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.kirilllolmod.entity.AngryEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class AngryRenderer extends MobRenderer<AngryEntity, VillagerModel<AngryEntity>> {
	public AngryRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171210_ through the context, and 0.5f is the
		// shadow radius that MobRenderer takes.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new RenderLayer<AngryEntity, VillagerModel<AngryEntity>>(this) {
			// Built once per layer instance, not on every render.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("kirilllolmod:textures/entities/angrylight.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, AngryEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Uses the same light value as the base pass, and the last four arguments are
				// fixed at 1f.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
			}
		});
	}

	protected void m_7546_(AngryEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same 0.9375 factor goes to all three axes, so the proportions are kept.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AngryEntity entity) {
		return new ResourceLocation("kirilllolmod:textures/entities/angry.png");
	}
}
