/*
 * Declares every item of the mod in one Forge deferred register for the "kirilllolmod" namespace.
 * Plain items are built by their own item classes, spawn eggs are tied to entity types from
 * KirilllolmodModEntities, and placeable blocks from KirilllolmodModBlocks get a BlockItem through
 * the private block helper. Each constructor runs inside a supplier, so no item object exists
 * until Forge fires the item registry event. The entries take effect only once REGISTRY is
 * attached to the mod event bus, and the block items also need the block register to be filled
 * before the item suppliers run.
 */
package net.mcreator.kirilllolmod.init;

import net.mcreator.kirilllolmod.item.BogdanemItem;
import net.mcreator.kirilllolmod.item.ChipsItem;
import net.mcreator.kirilllolmod.item.ChocoloateItem;
import net.mcreator.kirilllolmod.item.DayBedItemItem;
import net.mcreator.kirilllolmod.item.EmptyBottleItem;
import net.mcreator.kirilllolmod.item.FilledBottleItem;
import net.mcreator.kirilllolmod.item.FivehundredrublesItem;
import net.mcreator.kirilllolmod.item.FivehundredrublespickaxeItem;
import net.mcreator.kirilllolmod.item.FivethousandrublesItem;
import net.mcreator.kirilllolmod.item.FivethousandrublespickaxeItem;
import net.mcreator.kirilllolmod.item.FivethousandrublesswordItem;
import net.mcreator.kirilllolmod.item.FivethousandswordultraItem;
import net.mcreator.kirilllolmod.item.IconItem;
import net.mcreator.kirilllolmod.item.OnehundredrublesItem;
import net.mcreator.kirilllolmod.item.OnehundredrublespickaxeItem;
import net.mcreator.kirilllolmod.item.OnethousandrublesItem;
import net.mcreator.kirilllolmod.item.OnethousandrublespickaxeItem;
import net.mcreator.kirilllolmod.item.RomaTomatoItem;
import net.mcreator.kirilllolmod.item.RomatomatoseedItem;
import net.mcreator.kirilllolmod.item.TNTCatapultItem;
import net.mcreator.kirilllolmod.item.TantumVerdeForteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// ### Списки предметов ###

public class KirilllolmodModItems {
  /**
   * Static fields initialise top to bottom, so REGISTRY has to stay declared above every entry and
   * above any call to block(); moving it lower would leave it null when the first register call
   * runs. Each name passed to register must be unique within this register.
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kirilllolmod");
  /**
   * The entity type is passed as a RegistryObject, so the egg can be constructed before the entity
   * type is resolved. The two negative ints are packed ARGB colours for the egg's base and spot
   * layers.
   */
  public static final RegistryObject<Item> PONY_SPAWN_EGG = REGISTRY.register("pony_spawn_egg",
          () -> new ForgeSpawnEggItem(KirilllolmodModEntities.PONY, -52225, -3407668, new Item.Properties()));
  public static final RegistryObject<Item> ONEHUNDREDRUBLES = REGISTRY.register("onehundredrubles",
          () -> new OnehundredrublesItem());
  public static final RegistryObject<Item> FIVEHUNDREDRUBLES = REGISTRY.register("fivehundredrubles",
          () -> new FivehundredrublesItem());
  public static final RegistryObject<Item> ONETHOUSANDRUBLES = REGISTRY.register("onethousandrubles",
          () -> new OnethousandrublesItem());
  public static final RegistryObject<Item> FIVETHOUSANDRUBLES = REGISTRY.register("fivethousandrubles",
          () -> new FivethousandrublesItem());
  public static final RegistryObject<Item> ONEHUNDREDRUBLESPICKAXE = REGISTRY.register("onehundredrublespickaxe",
          () -> new OnehundredrublespickaxeItem());
  public static final RegistryObject<Item> FIVEHUNDREDRUBLESPICKAXE = REGISTRY.register("fivehundredrublespickaxe",
          () -> new FivehundredrublespickaxeItem());
  public static final RegistryObject<Item> ONETHOUSANDRUBLESPICKAXE = REGISTRY.register("onethousandrublespickaxe",
          () -> new OnethousandrublespickaxeItem());
  public static final RegistryObject<Item> FIVETHOUSANDRUBLESPICKAXE = REGISTRY.register("fivethousandrublespickaxe",
          () -> new FivethousandrublespickaxeItem());
  public static final RegistryObject<Item> FIVETHOUSANDRUBLESSWORD = REGISTRY.register("fivethousandrublessword",
          () -> new FivethousandrublesswordItem());
  public static final RegistryObject<Item> FIVETHOUSANDRUBLESWORDULTRA = REGISTRY.register("fivethousandrubleswordultra",
          () -> new FivethousandswordultraItem());
  /**
   * Items with their own class need nothing but a name and a no-argument constructor. Any stack
   * size, food or tool settings live in those classes, not here.
   */
  public static final RegistryObject<Item> BOGDANEM = REGISTRY.register("bogdanem", () -> new BogdanemItem());
  /**
   * block() takes the item's name from the block's registry id, so a block item and its block
   * always share one name and the item cannot be renamed here on its own.
   */
  public static final RegistryObject<Item> SUPERCRAFTINGTABLE = block(KirilllolmodModBlocks.SUPERCRAFTINGTABLE);
  public static final RegistryObject<Item> DADDY_SPAWN_EGG = REGISTRY.register("daddy_spawn_egg",
          () -> new ForgeSpawnEggItem(KirilllolmodModEntities.DADDY, -52429, -6750208, new Item.Properties()));
  public static final RegistryObject<Item> RADIO = block(KirilllolmodModBlocks.RADIO);
  public static final RegistryObject<Item> PUTIN = block(KirilllolmodModBlocks.PUTIN);
  public static final RegistryObject<Item> ZELENSKY = block(KirilllolmodModBlocks.ZELENSKY);
  public static final RegistryObject<Item> LUKASHENKO = block(KirilllolmodModBlocks.LUKASHENKO);
  public static final RegistryObject<Item> TRUMP = block(KirilllolmodModBlocks.TRUMP);
  public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
  /**
   * CHIPS and CHIPSES are separate registrations: CHIPS is a custom item, and CHIPSES is the block
   * item for a block of the same family.
   */
  public static final RegistryObject<Item> CHIPSES = block(KirilllolmodModBlocks.CHIPSES);
  public static final RegistryObject<Item> RUBLES = block(KirilllolmodModBlocks.RUBLES);
  public static final RegistryObject<Item> ANGRY_SPAWN_EGG = REGISTRY.register("angry_spawn_egg",
          () -> new ForgeSpawnEggItem(KirilllolmodModEntities.ANGRY, -6737152, -3407872, new Item.Properties()));
  public static final RegistryObject<Item> EMPTY_BOTTLE = REGISTRY.register("empty_bottle", () -> new EmptyBottleItem());
  public static final RegistryObject<Item> FILLED_BOTTLE = REGISTRY.register("filled_bottle", () -> new FilledBottleItem());
  public static final RegistryObject<Item> TANTUM_VERDE_FORTE = REGISTRY.register("tantum_verde_forte",
          () -> new TantumVerdeForteItem());
  public static final RegistryObject<Item> ABYSS = block(KirilllolmodModBlocks.ABYSS);
  public static final RegistryObject<Item> ROMATOMATOSEED = REGISTRY.register("romatomatoseed", () -> new RomatomatoseedItem());
  /**
   * Each of the three crop stage blocks gets an ordinary placeable block item, separate from the
   * seed item ROMATOMATOSEED and the harvested ROMA_TOMATO.
   */
  public static final RegistryObject<Item> ROMATOMATOSTAGE_1 = block(KirilllolmodModBlocks.ROMATOMATOSTAGE_1);
  public static final RegistryObject<Item> ROMATOMATOSTAGE_2 = block(KirilllolmodModBlocks.ROMATOMATOSTAGE_2);
  public static final RegistryObject<Item> ROMATOMATOSTAGE_3 = block(KirilllolmodModBlocks.ROMATOMATOSTAGE_3);
  public static final RegistryObject<Item> ROMA_TOMATO = REGISTRY.register("roma_tomato", () -> new RomaTomatoItem());
  public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
  public static final RegistryObject<Item> TNT_CATAPULT = REGISTRY.register("tnt_catapult", () -> new TNTCatapultItem());
  public static final RegistryObject<Item> MAGICALMIRACLE = block(KirilllolmodModBlocks.MAGICALMIRACLE);
  public static final RegistryObject<Item> CHOCOLOATE = REGISTRY.register("chocoloate", () -> new ChocoloateItem());
  public static final RegistryObject<Item> AQUA_BRICKS = block(KirilllolmodModBlocks.AQUA_BRICKS);
  public static final RegistryObject<Item> BLUE_BRICKS = block(KirilllolmodModBlocks.BLUE_BRICKS);
  public static final RegistryObject<Item> BROWN_BRICKS = block(KirilllolmodModBlocks.BROWN_BRICKS);
  public static final RegistryObject<Item> DARK_AQUA_BRICKS = block(KirilllolmodModBlocks.DARK_AQUA_BRICKS);
  public static final RegistryObject<Item> DARK_BRICKS = block(KirilllolmodModBlocks.DARK_BRICKS);
  public static final RegistryObject<Item> DARK_GRAY_BRICKS = block(KirilllolmodModBlocks.DARK_GRAY_BRICKS);
  public static final RegistryObject<Item> DARK_GREEN_BRICKS = block(KirilllolmodModBlocks.DARK_GREEN_BRICKS);
  public static final RegistryObject<Item> DARK_PURPLE_BRICKS = block(KirilllolmodModBlocks.DARK_PURPLE_BRICKS);
  public static final RegistryObject<Item> GRAY_BRICKS = block(KirilllolmodModBlocks.GRAY_BRICKS);
  public static final RegistryObject<Item> GREEN_BRICKS = block(KirilllolmodModBlocks.GREEN_BRICKS);
  public static final RegistryObject<Item> LIGHT_PURPLE_BRICKS = block(KirilllolmodModBlocks.LIGHT_PURPLE_BRICKS);
  public static final RegistryObject<Item> ORANGE_BRICKS = block(KirilllolmodModBlocks.ORANGE_BRICKS);
  public static final RegistryObject<Item> PINK_BRICKS = block(KirilllolmodModBlocks.PINK_BRICKS);
  public static final RegistryObject<Item> RED_BRICKS = block(KirilllolmodModBlocks.RED_BRICKS);
  public static final RegistryObject<Item> WHITE_BRICKS = block(KirilllolmodModBlocks.WHITE_BRICKS);
  public static final RegistryObject<Item> YELLOW_BRICKS = block(KirilllolmodModBlocks.YELLOW_BRICKS);
  public static final RegistryObject<Item> SAD_BRICKS = block(KirilllolmodModBlocks.SAD_BRICKS);
  /**
   * These two eggs share the same first colour and differ only in the second. The two entity types
   * must be registered under the ids that KirilllolmodModEntities gives them, or the eggs resolve
   * to nothing.
   */
  public static final RegistryObject<Item> DARK_SMILE_FACE_SPAWN_EGG = REGISTRY.register("dark_smile_face_spawn_egg",
          () -> new ForgeSpawnEggItem(KirilllolmodModEntities.DARK_SMILE_FACE, -16777216, -1, new Item.Properties()));
  public static final RegistryObject<Item> ANGRY_DARK_SMILE_FACE_SPAWN_EGG = REGISTRY.register("angry_dark_smile_face_spawn_egg",
          () -> new ForgeSpawnEggItem(KirilllolmodModEntities.ANGRY_DARK_SMILE_FACE, -16777216, -65536, new Item.Properties()));
  /**
   * The day bed's head and feet blocks each get a plain block item through block(), while
   * DAY_BED_ITEM is a separate custom item registered by name between them.
   */
  public static final RegistryObject<Item> DAY_BED_HEAD = block(KirilllolmodModBlocks.DAY_BED_HEAD);
  public static final RegistryObject<Item> DAY_BED_ITEM = REGISTRY.register("day_bed_item", () -> new DayBedItemItem());
  public static final RegistryObject<Item> DAY_BED_FEET = block(KirilllolmodModBlocks.DAY_BED_FEET);

  // Создаём для предметов-блоков BlockItem
  private static RegistryObject<Item> block(RegistryObject<Block> block) {
    // block.get() is called inside the supplier, not when this helper runs, so it reads the block
    // only during item registration. By then Forge has already filled the block registry. Calling
    // it outside the lambda would throw during class initialisation, because the block would not
    // exist yet.
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
  }
}
