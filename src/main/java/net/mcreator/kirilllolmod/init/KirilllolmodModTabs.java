/*
 * Defines the mod's own creative-mode tab and also places the same items into vanilla creative
 * tabs. The tab is held in a DeferredRegister, so it is created only once REGISTRY is registered
 * on an event bus. Its title, icon and contents are passed as lambdas that read the item and block
 * RegistryObjects lazily, when the game builds the tab. Separately, buildTabContentsVanilla runs
 * for each tab being filled and compares the tab key to add a fixed subset of items to one
 * matching vanilla tab. Each of the 52 entries of the custom tab appears again in exactly one
 * vanilla branch.
 */
package net.mcreator.kirilllolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where tab-contents events are posted; on the default bus,
 * buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KirilllolmodModTabs {
	/**
	 * Deferred register for creative tabs in the kirilllolmod namespace, so the tab registered
	 * below gets the id kirilllolmod:kirill_lol_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kirilllolmod");
	/**
	 * The builder gets a translatable component from the item_group key, a supplier of a BOGDANEM
	 * stack, and a contents callback. All three put their .get() calls inside lambdas because
	 * RegistryObject.get() fails if it runs before the items and blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> KIRILL_LOL_MOD = REGISTRY.register("kirill_lol_mod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.kirilllolmod.kirill_lol_mod")).m_257737_(() -> new ItemStack(KirilllolmodModItems.BOGDANEM.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this call order, which is the order they show in the tab;
				// moving a line moves the item.
				tabData.m_246326_(KirilllolmodModItems.PONY_SPAWN_EGG.get());
				tabData.m_246326_(KirilllolmodModItems.ONEHUNDREDRUBLES.get());
				tabData.m_246326_(KirilllolmodModItems.FIVEHUNDREDRUBLES.get());
				tabData.m_246326_(KirilllolmodModItems.ONETHOUSANDRUBLES.get());
				tabData.m_246326_(KirilllolmodModItems.FIVETHOUSANDRUBLES.get());
				tabData.m_246326_(KirilllolmodModItems.ONEHUNDREDRUBLESPICKAXE.get());
				tabData.m_246326_(KirilllolmodModItems.FIVEHUNDREDRUBLESPICKAXE.get());
				tabData.m_246326_(KirilllolmodModItems.ONETHOUSANDRUBLESPICKAXE.get());
				tabData.m_246326_(KirilllolmodModItems.FIVETHOUSANDRUBLESPICKAXE.get());
				tabData.m_246326_(KirilllolmodModItems.FIVETHOUSANDRUBLESSWORD.get());
				tabData.m_246326_(KirilllolmodModItems.FIVETHOUSANDRUBLESWORDULTRA.get());
				tabData.m_246326_(KirilllolmodModItems.BOGDANEM.get());
				// Blocks go through m_5456_ to get the item form that the tab output accepts;
				// every block entry below follows the same pattern.
				tabData.m_246326_(KirilllolmodModBlocks.SUPERCRAFTINGTABLE.get().m_5456_());
				tabData.m_246326_(KirilllolmodModItems.DADDY_SPAWN_EGG.get());
				tabData.m_246326_(KirilllolmodModBlocks.RADIO.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.PUTIN.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.ZELENSKY.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.LUKASHENKO.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.TRUMP.get().m_5456_());
				tabData.m_246326_(KirilllolmodModItems.CHIPS.get());
				tabData.m_246326_(KirilllolmodModBlocks.RUBLES.get().m_5456_());
				tabData.m_246326_(KirilllolmodModItems.ANGRY_SPAWN_EGG.get());
				tabData.m_246326_(KirilllolmodModItems.EMPTY_BOTTLE.get());
				tabData.m_246326_(KirilllolmodModItems.FILLED_BOTTLE.get());
				tabData.m_246326_(KirilllolmodModItems.TANTUM_VERDE_FORTE.get());
				tabData.m_246326_(KirilllolmodModBlocks.ABYSS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModItems.ROMATOMATOSEED.get());
				tabData.m_246326_(KirilllolmodModItems.ROMA_TOMATO.get());
				tabData.m_246326_(KirilllolmodModItems.ICON.get());
				tabData.m_246326_(KirilllolmodModItems.TNT_CATAPULT.get());
				tabData.m_246326_(KirilllolmodModBlocks.MAGICALMIRACLE.get().m_5456_());
				tabData.m_246326_(KirilllolmodModItems.CHOCOLOATE.get());
				// These seventeen brick blocks are listed in the same order as in the vanilla
				// branch further down, so both tabs sort them alike.
				tabData.m_246326_(KirilllolmodModBlocks.AQUA_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.BLUE_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.BROWN_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.DARK_AQUA_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.DARK_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.DARK_GRAY_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.DARK_GREEN_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.DARK_PURPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.GRAY_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.GREEN_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.LIGHT_PURPLE_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.ORANGE_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.PINK_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.RED_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.WHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.YELLOW_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModBlocks.SAD_BRICKS.get().m_5456_());
				tabData.m_246326_(KirilllolmodModItems.DARK_SMILE_FACE_SPAWN_EGG.get());
				tabData.m_246326_(KirilllolmodModItems.ANGRY_DARK_SMILE_FACE_SPAWN_EGG.get());
				// DAY_BED_ITEM comes from the item registry, unlike the other placeable entries,
				// which are taken from the block registry.
				tabData.m_246326_(KirilllolmodModItems.DAY_BED_ITEM.get());
			})

			.withSearchBar().m_257652_());

	/**
	 * Called once for every creative tab being filled, modded or vanilla; only the keys tested
	 * below receive anything, so the mod's own tab passes through here untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because ResourceKey instances are
		// interned. Because of the else-if chain, one event matches at most one branch: for
		// example, this first branch adds the five spawn eggs and nothing else.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KirilllolmodModItems.PONY_SPAWN_EGG.get());
			tabData.m_246326_(KirilllolmodModItems.DADDY_SPAWN_EGG.get());
			tabData.m_246326_(KirilllolmodModItems.ANGRY_SPAWN_EGG.get());
			tabData.m_246326_(KirilllolmodModItems.DARK_SMILE_FACE_SPAWN_EGG.get());
			tabData.m_246326_(KirilllolmodModItems.ANGRY_DARK_SMILE_FACE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KirilllolmodModItems.ONEHUNDREDRUBLES.get());
			tabData.m_246326_(KirilllolmodModItems.FIVEHUNDREDRUBLES.get());
			tabData.m_246326_(KirilllolmodModItems.ONETHOUSANDRUBLES.get());
			tabData.m_246326_(KirilllolmodModItems.FIVETHOUSANDRUBLES.get());
			tabData.m_246326_(KirilllolmodModItems.BOGDANEM.get());
			tabData.m_246326_(KirilllolmodModItems.EMPTY_BOTTLE.get());
			tabData.m_246326_(KirilllolmodModItems.TANTUM_VERDE_FORTE.get());
			tabData.m_246326_(KirilllolmodModItems.ROMATOMATOSEED.get());
			tabData.m_246326_(KirilllolmodModItems.TNT_CATAPULT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four pickaxes stay in the same order as in the mod tab; tabs not named in this
			// chain get no items from this method.
			tabData.m_246326_(KirilllolmodModItems.ONEHUNDREDRUBLESPICKAXE.get());
			tabData.m_246326_(KirilllolmodModItems.FIVEHUNDREDRUBLESPICKAXE.get());
			tabData.m_246326_(KirilllolmodModItems.ONETHOUSANDRUBLESPICKAXE.get());
			tabData.m_246326_(KirilllolmodModItems.FIVETHOUSANDRUBLESPICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KirilllolmodModItems.FIVETHOUSANDRUBLESSWORD.get());
			tabData.m_246326_(KirilllolmodModItems.FIVETHOUSANDRUBLESWORDULTRA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(KirilllolmodModBlocks.SUPERCRAFTINGTABLE.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.RADIO.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.ABYSS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModItems.ICON.get());
			tabData.m_246326_(KirilllolmodModItems.DAY_BED_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block in this branch also needs the m_5456_ conversion; a new block added here
			// must follow the same pattern.
			tabData.m_246326_(KirilllolmodModBlocks.PUTIN.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.ZELENSKY.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.LUKASHENKO.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.TRUMP.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.RUBLES.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.MAGICALMIRACLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(KirilllolmodModItems.CHIPS.get());
			tabData.m_246326_(KirilllolmodModItems.FILLED_BOTTLE.get());
			tabData.m_246326_(KirilllolmodModItems.ROMA_TOMATO.get());
			tabData.m_246326_(KirilllolmodModItems.CHOCOLOATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Same seventeen bricks and the same order as the mod tab's list, so adding a brick
			// means editing both places.
			tabData.m_246326_(KirilllolmodModBlocks.AQUA_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.BLUE_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.BROWN_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.DARK_AQUA_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.DARK_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.DARK_GRAY_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.DARK_GREEN_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.DARK_PURPLE_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.GRAY_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.GREEN_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.LIGHT_PURPLE_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.ORANGE_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.PINK_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.RED_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.WHITE_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.YELLOW_BRICKS.get().m_5456_());
			tabData.m_246326_(KirilllolmodModBlocks.SAD_BRICKS.get().m_5456_());
		}
	}
}
