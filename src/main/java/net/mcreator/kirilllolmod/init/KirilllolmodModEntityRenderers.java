/*
 * Client-only mod-bus subscriber that links each of the eight registered entity types to a
 * renderer factory. Because of Dist.CLIENT it is not loaded on a dedicated server, which has no
 * rendering classes.
 */
package net.mcreator.kirilllolmod.init;

import net.mcreator.kirilllolmod.client.renderer.AngryDarkSmileFaceRenderer;
import net.mcreator.kirilllolmod.client.renderer.AngryRenderer;
import net.mcreator.kirilllolmod.client.renderer.DaddyRenderer;
import net.mcreator.kirilllolmod.client.renderer.DarkSmileFaceRenderer;
import net.mcreator.kirilllolmod.client.renderer.PonyPinkiePieRenderer;
import net.mcreator.kirilllolmod.client.renderer.PonyRenderer;
import net.mcreator.kirilllolmod.client.renderer.PonyTwilightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirilllolmodModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The handles' get() resolves here because the types are already in the registry when this
        // event fires. Each factory reference is called later, once per renderer build, not now.
        event.registerEntityRenderer(KirilllolmodModEntities.PONY.get(), PonyRenderer::new);
        event.registerEntityRenderer(KirilllolmodModEntities.DADDY.get(), DaddyRenderer::new);
        // Chipss has no renderer class of its own and reuses the game's thrown-item renderer. The
        // other seven types each get a matching custom renderer.
        event.registerEntityRenderer(KirilllolmodModEntities.CHIPSS.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(KirilllolmodModEntities.ANGRY.get(), AngryRenderer::new);
        event.registerEntityRenderer(KirilllolmodModEntities.PONY_TWILIGHT.get(), PonyTwilightRenderer::new);
        event.registerEntityRenderer(KirilllolmodModEntities.PONY_PINKIE_PIE.get(), PonyPinkiePieRenderer::new);
        event.registerEntityRenderer(KirilllolmodModEntities.DARK_SMILE_FACE.get(), DarkSmileFaceRenderer::new);
        event.registerEntityRenderer(KirilllolmodModEntities.ANGRY_DARK_SMILE_FACE.get(), AngryDarkSmileFaceRenderer::new);
    }
}
