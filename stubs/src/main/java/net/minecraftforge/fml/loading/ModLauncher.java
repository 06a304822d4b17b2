// Stand-in for Forge's ModLauncher (Forge 47).
// Does what FML does at start: loads one @Mod class into the stand-in host; main also prints what it registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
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
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	// the stacks each creative tab ends with: the mod's tabs first, then every vanilla tab (vanilla items not modelled)
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) {
		load(args[0]);
		print();
	}

	@SuppressWarnings("unchecked")
	public static synchronized void load(String modClassName) {
		if (modId != null)
			return;
		try {
			Class<?> modClass = Class.forName(modClassName);
			modId = modClass.getAnnotation(Mod.class).value();
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			modClass.getDeclaredConstructor().newInstance();
			// one process plays client and server: every subscriber is registered whatever Dist it names
			for (Class<?> c : subscribers(modClass)) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s.modid().isEmpty() || s.modid().equals(modId))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistries.REGISTRIES.values()))
				modBus.post(new RegisterEvent(registry));
			dispatch(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			dispatch(modBus, new FMLClientSetupEvent());
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
			for (ResourceLocation id : tabs.getKeys()) {
				CreativeModeTab tab = tabs.getValue(id);
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>(tab.m_260957_()));
			}
			for (ResourceKey<CreativeModeTab> key : constants(CreativeModeTabs.class, ResourceKey.class))
				if (!TAB_CONTENTS.containsKey(key))
					buildTab(modBus, key, new ArrayList<>());
			for (VillagerProfession profession : constants(VillagerProfession.class, VillagerProfession.class)) {
				Map<Integer, List<VillagerTrades.ItemListing>> old = VillagerTrades.f_35627_.getOrDefault(profession, Map.of()), trades = new HashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>(old.getOrDefault(level, List.of())));
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.f_35627_.put(profession, trades);
			}
			List<VillagerTrades.ItemListing> generic = new ArrayList<>(VillagerTrades.f_35628_.getOrDefault(1, List.of()));
			List<VillagerTrades.ItemListing> rare = new ArrayList<>(VillagerTrades.f_35628_.getOrDefault(2, List.of()));
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
			VillagerTrades.f_35628_.put(1, generic);
			VillagerTrades.f_35628_.put(2, rare);
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading " + modClassName + " failed", e);
		}
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runWork();
	}

	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, List<ItemStack> items) {
		bus.post(new BuildCreativeModeTabContentsEvent(key, items));
		TAB_CONTENTS.put(key, items);
	}

	private static <T> List<T> constants(Class<?> owner, Class<T> type) throws IllegalAccessException {
		List<T> values = new ArrayList<>();
		for (Field f : owner.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == type)
				values.add(type.cast(f.get(null)));
		return values;
	}

	// the @EventBusSubscriber classes among the class files beside the @Mod class (its package and below)
	private static List<Class<?>> subscribers(Class<?> modClass) throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = modClass.getPackageName().replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root)) {
			Path base = jar == null ? root : jar.getPath("/");
			try (Stream<Path> files = Files.walk(base.resolve(pkg))) {
				files.map(p -> base.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class"))
						.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		}
		List<Class<?>> found = new ArrayList<>();
		for (String name : names) {
			Class<?> c = Class.forName(name, false, modClass.getClassLoader());
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				found.add(c);
		}
		return found;
	}

	private static void print() {
		for (ForgeRegistry<?> registry : ForgeRegistries.REGISTRIES.values())
			list(registry.getRegistryKey().m_135782_().m_135815_().replace('_', ' ') + "s", registry.getKeys().stream().map(Object::toString).filter(ModLauncher::ours).toList());
		TAB_CONTENTS.forEach((key, items) -> {
			if (ours(key.m_135782_().toString()) || !items.isEmpty())
				list("tab " + key.m_135782_(), items.stream().map(ModLauncher::describe).toList());
		});
		VillagerTrades.f_35627_.forEach((profession, levels) -> {
			List<String> lines = new ArrayList<>();
			levels.forEach((level, listings) -> listings.forEach(l -> lines.add("level " + level + ": " + describe(l))));
			if (!lines.isEmpty())
				list("villager trades " + profession.name(), lines);
		});
		VillagerTrades.f_35628_.forEach((level, listings) -> list("wandering trader trades " + (level == 1 ? "generic" : "rare"), listings.stream().map(ModLauncher::describe).toList()));
		list("attribute suppliers", ids(DefaultAttributes.SUPPLIERS.keySet(), ForgeRegistries.ENTITY_TYPES::getKey));
		list("entity renderers", ids(EntityRenderers.PROVIDERS.keySet(), ForgeRegistries.ENTITY_TYPES::getKey));
		list("model layers", EntityModelSet.LAYERS.keySet().stream().map(Object::toString).toList());
		list("screens", ids(MenuScreens.SCREENS.keySet(), ForgeRegistries.MENU_TYPES::getKey));
	}

	private static boolean ours(String id) {
		return id.startsWith(modId + ":");
	}

	private static <T> List<String> ids(Collection<? extends T> values, java.util.function.Function<T, ResourceLocation> key) {
		return values.stream().map(v -> String.valueOf(key.apply(v))).filter(ModLauncher::ours).toList();
	}

	private static void list(String what, List<String> entries) {
		System.out.println(what + ": " + entries.size());
		entries.forEach(e -> System.out.println("  " + e));
	}

	// vanilla items are not registered in the stand-in: they are named by the Items / Blocks constant that holds them
	private static String describe(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		String name = id != null ? id.toString() : null;
		try {
			for (Field f : Items.class.getFields())
				if (name == null && f.get(null) == stack.m_41720_())
					name = "Items." + f.getName();
			for (Field f : Blocks.class.getFields())
				if (name == null && f.get(null) instanceof Block b && b.m_5456_() == stack.m_41720_())
					name = "Blocks." + f.getName();
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return stack.m_41613_() + " " + name;
	}

	private static String describe(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(null, net.minecraft.util.RandomSource.m_216327_());
		return describe(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + describe(offer.m_45364_())) + " -> " + describe(offer.m_45368_())
				+ " (max uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ", price multiplier " + offer.m_45378_() + ")";
	}
}
