/*
 * Registers the mod's one menu type, "super_craft", in a deferred register so that server and
 * client agree on its id.
 */
package net.mcreator.kirilllolmod.init;

import net.mcreator.kirilllolmod.world.inventory.SuperCraftMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirilllolmodModMenus {
  public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kirilllolmod");

  /**
   * IForgeMenuType.create expects a factory taking a window id, the player inventory and an extra
   * data buffer. SuperCraftMenu needs a constructor of that shape, so the client can rebuild the
   * menu from data the server sends.
   */
  public static final RegistryObject<MenuType<SuperCraftMenu>> SUPER_CRAFT = REGISTRY.register("super_craft", () -> IForgeMenuType.create(SuperCraftMenu::new));
}
