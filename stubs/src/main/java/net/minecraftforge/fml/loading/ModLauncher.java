// Stand-in for Forge's ModLauncher (Forge 47).
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static final Map<Item, String> NAMES = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		print();
	}

	public static void load(String modClassName) {
		if (loaded)
			return;
		loaded = true;
		try {
			Class<?> modClass = Class.forName(modClassName);
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			modClass.getDeclaredConstructor().newInstance();
			Path dir = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
			// Subscribers are found only under the mod class's own folder, and their dist and
			// modid settings are ignored; Forge filters on both.
			for (String name : Files.walk(dir).map(p -> modClass.getPackageName() + "." + dir.relativize(p).toString().replace('/', '.')).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6)).sorted().toList()) {
				Class<?> c = Class.forName(name, false, modClass.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.REGISTRIES.values())
				modBus.post(new RegisterEvent(registry));
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			modBus.post(common);
			common.runWork();
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			modBus.post(client);
			client.runWork();
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
			for (ResourceLocation id : tabs.getKeys()) {
				tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>(tabs.getValue(id).m_260957_()));
			}
			// Vanilla tabs start empty here, so the event sees only what mods add, unlike the
			// game, where they already hold vanilla items.
			for (Field f : CreativeModeTabs.class.getFields())
				TAB_CONTENTS.put((ResourceKey<CreativeModeTab>) f.get(null), new ArrayList<>());
			TAB_CONTENTS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
			VillagerTrades.f_35627_.forEach((profession, trades) -> MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)));
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(VillagerTrades.f_35628_.get(1), VillagerTrades.f_35628_.get(2)));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void print() throws IllegalAccessException {
		ForgeRegistries.ITEMS.getKeys().forEach(id -> NAMES.put(ForgeRegistries.ITEMS.getValue(id), id.toString()));
		for (Field f : Items.class.getFields())
			NAMES.putIfAbsent((Item) f.get(null), "Items." + f.getName());
		for (Field f : Blocks.class.getFields())
			if (f.get(null) instanceof Block b)
				NAMES.putIfAbsent(b.m_5456_(), "Blocks." + f.getName());
		for (ForgeRegistry<?> registry : ForgeRegistries.REGISTRIES.values())
			list(registry.getRegistryKey().m_135782_().m_135815_().replace('_', ' ') + "s", registry.getKeys());
		TAB_CONTENTS.forEach((key, items) -> {
			if (!items.isEmpty())
				list("tab " + key.m_135782_(), items.stream().map(ModLauncher::describe).toList());
		});
		VillagerTrades.f_35627_.forEach((profession, levels) -> {
			List<String> lines = new ArrayList<>();
			levels.forEach((level, listings) -> listings.forEach(l -> lines.add("level " + level + ": " + describe(l))));
			if (!lines.isEmpty())
				list("villager trades " + profession.name(), lines);
		});
		VillagerTrades.f_35628_.forEach((level, listings) -> list("wandering trader trades " + (level == 1 ? "generic" : "rare"), listings.stream().map(ModLauncher::describe).toList()));
		list("attribute suppliers", DefaultAttributes.SUPPLIERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		list("entity renderers", EntityRenderers.PROVIDERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		list("model layers", EntityModelSet.LAYERS.keySet());
		list("screens", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
	}

	private static void list(String what, Collection<?> entries) {
		System.out.println(what + ": " + entries.size());
		entries.forEach(e -> System.out.println("  " + e));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + NAMES.get(stack.m_41720_());
	}

	private static String describe(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
		return describe(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + describe(offer.m_45364_())) + " -> " + describe(offer.m_45368_());
	}
}
