/*
 * Binds the super_craft menu type to its screen during client setup, so that a menu opened from
 * the server shows SuperCraftScreen on the client.
 */
package net.mcreator.kirilllolmod.init;

import net.mcreator.kirilllolmod.client.gui.SuperCraftScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// ### Регистрация кастомных экранов ###

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirilllolmodModScreens {
  @SubscribeEvent
  public static void clientLoad(FMLClientSetupEvent event) {
    // enqueueWork defers the binding to the main client thread, because setup event handlers can
    // run in parallel with other mods.
    event.enqueueWork(() -> {
      // SUPER_CRAFT.get() works here because client setup runs after the registries are filled;
      // calling it earlier would throw.
      MenuScreens.m_96206_(KirilllolmodModMenus.SUPER_CRAFT.get(), SuperCraftScreen::new);
    });
  }
}
