/*
 * Registers the layer definitions for three entity models on the client's mod event bus, so the
 * renderers can bake these models later by their layer location.
 */
package net.mcreator.kirilllolmod.init;

import net.mcreator.kirilllolmod.client.model.ModelBlock;
import net.mcreator.kirilllolmod.client.model.Modeldaddy;
import net.mcreator.kirilllolmod.client.model.Modelpony;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// ### Регистрация моделей сущностей ###

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirilllolmodModModels {
  @SubscribeEvent
  public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
    // Each LAYER_LOCATION is paired with a method reference, not a built layer, so createBodyLayer
    // runs when the game needs the definition. A renderer that asks for a location not listed here
    // fails at bake time.
    event.registerLayerDefinition(Modelpony.LAYER_LOCATION, Modelpony::createBodyLayer);
    event.registerLayerDefinition(Modeldaddy.LAYER_LOCATION, Modeldaddy::createBodyLayer);
    event.registerLayerDefinition(ModelBlock.LAYER_LOCATION, ModelBlock::createBodyLayer);
  }
}
