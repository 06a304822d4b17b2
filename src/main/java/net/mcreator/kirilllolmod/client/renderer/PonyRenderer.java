/*
 * Client renderer that draws each PonyEntity with Modelpony's baked layer and a single fixed
 * texture, whatever the entity's state.
 */
package net.mcreator.kirilllolmod.client.renderer;

import net.mcreator.kirilllolmod.client.model.Modelpony;
import net.mcreator.kirilllolmod.entity.PonyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PonyRenderer extends MobRenderer<PonyEntity, Modelpony<PonyEntity>> {
	public PonyRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, a little wider than the 0.9f of the smile-face renderer.
		super(context, new Modelpony<PonyEntity>(context.m_174023_(Modelpony.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PonyEntity entity) {
		return new ResourceLocation("kirilllolmod:textures/entities/pony.png");
	}
}
