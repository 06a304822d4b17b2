/*
 * Renders PonyPinkiePieEntity as a mob through Modelpony, the same model PonyTwilightRenderer
 * builds, so the two ponies differ only in the texture returned below.
 */
package net.mcreator.kirilllolmod.client.renderer;

import net.mcreator.kirilllolmod.client.model.Modelpony;
import net.mcreator.kirilllolmod.entity.PonyPinkiePieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PonyPinkiePieRenderer extends MobRenderer<PonyPinkiePieEntity, Modelpony<PonyPinkiePieEntity>> {
	public PonyPinkiePieRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1, the largest among these renderers.
		super(context, new Modelpony<PonyPinkiePieEntity>(context.m_174023_(Modelpony.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PonyPinkiePieEntity entity) {
		return new ResourceLocation("kirilllolmod:textures/entities/pinkiepie.png");
	}
}
