/*
 * Renders DaddyEntity on the client as a mob, pairing a Modeldaddy model built from its layer
 * location with one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.kirilllolmod.client.renderer;

import net.mcreator.kirilllolmod.client.model.Modeldaddy;
import net.mcreator.kirilllolmod.entity.DaddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaddyRenderer extends MobRenderer<DaddyEntity, Modeldaddy<DaddyEntity>> {
	public DaddyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldaddy<DaddyEntity>(context.m_174023_(Modeldaddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DaddyEntity entity) {
		// The entity argument is ignored, so every daddy gets the same skin.
		return new ResourceLocation("kirilllolmod:textures/entities/daddy.png");
	}
}
