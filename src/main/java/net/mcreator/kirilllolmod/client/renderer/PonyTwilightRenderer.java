/*
 * Renders PonyTwilightEntity as a mob with the Modelpony model and a shadow radius of 1, matching
 * PonyPinkiePieRenderer except for its texture.
 */
package net.mcreator.kirilllolmod.client.renderer;

import net.mcreator.kirilllolmod.client.model.Modelpony;
import net.mcreator.kirilllolmod.entity.PonyTwilightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PonyTwilightRenderer extends MobRenderer<PonyTwilightEntity, Modelpony<PonyTwilightEntity>> {
	public PonyTwilightRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpony<PonyTwilightEntity>(context.m_174023_(Modelpony.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PonyTwilightEntity entity) {
		// Changing this path reskins the entity without touching the shared pony model.
		return new ResourceLocation("kirilllolmod:textures/entities/twilight.png");
	}
}
