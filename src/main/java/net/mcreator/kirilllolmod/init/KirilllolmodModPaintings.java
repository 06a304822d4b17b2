/*
 * Adds four painting variants to the painting registry. Each one is described only by its size in
 * pixels, and its art is looked up by the registry name.
 */
package net.mcreator.kirilllolmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirilllolmodModPaintings {
  public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "kirilllolmod");

  /**
   * Sizes are width then height in pixels, at 16 pixels per block. So 16x32 hangs one block wide
   * and two tall, and the 48x32 variants below cover three blocks by two.
   */
  public static final RegistryObject<PaintingVariant> WINTER = REGISTRY.register("winter", () -> new PaintingVariant(16, 32));

  public static final RegistryObject<PaintingVariant> BOGDAN = REGISTRY.register("bogdan", () -> new PaintingVariant(32, 32));

  public static final RegistryObject<PaintingVariant> PROMISING = REGISTRY.register("promising", () -> new PaintingVariant(48, 32));

  public static final RegistryObject<PaintingVariant> ANSWER = REGISTRY.register("answer", () -> new PaintingVariant(48, 32));
}
