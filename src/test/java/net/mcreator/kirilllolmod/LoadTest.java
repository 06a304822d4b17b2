/*
 * Checks what loading the mod puts into the host: registry sizes, creative-tab contents and order,
 * villager and wandering-trader listings, the daddy's attributes, the entity renderers and the
 * daddy's spawn rule. Every count is exact, so adding or removing a registration means updating
 * the matching number here.
 */
package net.mcreator.kirilllolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.kirilllolmod.entity.DaddyEntity;
import net.mcreator.kirilllolmod.entity.PonyEntity;
import net.mcreator.kirilllolmod.init.KirilllolmodModEntities;
import net.mcreator.kirilllolmod.init.KirilllolmodModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest extends ModHost {
	@Test
	void registriesHoldWhatTheModRegisters() {
		// These are whole registry sizes as the host holds them, and retrofm must be among the
		// sounds.
		assertEquals(44, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(32, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(58, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(4, ForgeRegistries.PAINTING_VARIANTS.getKeys().size());
		assertEquals(1, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertEquals(1, ForgeRegistries.registry(Registries.f_279569_).getKeys().size());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:retrofm")));
	}

	@Test
	void creativeTabsGetTheirEntries() {
		// The mod's own tab, looked up by its key.
		List<ItemStack> modTab = ModLauncher.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("kirilllolmod:kirill_lol_mod")));
		// The tab holds 52 entries, from the pony spawn egg at index 0 to the day bed item at
		// index 51.
		assertEquals(52, modTab.size());
		assertEquals(KirilllolmodModItems.PONY_SPAWN_EGG.get(), modTab.get(0).m_41720_());
		assertEquals(KirilllolmodModItems.DAY_BED_ITEM.get(), modTab.get(51).m_41720_());
		// The tab keyed by CreativeModeTabs.f_256869_ holds the four pickaxes in the order one
		// hundred, five hundred, one thousand, five thousand.
		assertEquals(List.of(KirilllolmodModItems.ONEHUNDREDRUBLESPICKAXE.get(), KirilllolmodModItems.FIVEHUNDREDRUBLESPICKAXE.get(), KirilllolmodModItems.ONETHOUSANDRUBLESPICKAXE.get(),
				KirilllolmodModItems.FIVETHOUSANDRUBLESPICKAXE.get()), ModLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256869_).stream().map(ItemStack::m_41720_).toList());
		// All tabs after the first in TAB_CONTENTS's iteration order add up to 52 entries.
		assertEquals(52, ModLauncher.TAB_CONTENTS.values().stream().skip(1).mapToInt(List::size).sum());
	}

	@Test
	void farmerAndWanderingTraderTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = VillagerTrades.f_35627_.get(VillagerProfession.f_35590_);
		// Farmer levels 1 to 5 hold 1, 0, 1, 2 and 1 listings, so a new farmer trade changes one
		// of these numbers.
		assertEquals(List.of(1, 0, 1, 2, 1), List.of(1, 2, 3, 4, 5).stream().map(l -> farmer.get(l).size()).toList());
		// Offers are built with the test player and the level's random source.
		MerchantOffer pie = farmer.get(3).get(0).m_213663_(player, level.m_213780_());
		assertEquals(KirilllolmodModItems.ONEHUNDREDRUBLES.get(), pie.m_45352_().m_41720_());
		assertEquals(Items.f_42687_, pie.m_45368_().m_41720_());
		// The wandering trader's level-1 listings, three in all.
		List<VillagerTrades.ItemListing> wandering = VillagerTrades.f_35628_.get(1);
		assertEquals(3, wandering.size());
		// The first has 64 dirt as its m_45364_ stack and ONEHUNDREDRUBLES as its m_45368_ stack.
		MerchantOffer dirt = wandering.get(0).m_213663_(player, level.m_213780_());
		assertEquals(Blocks.f_50493_.m_5456_(), dirt.m_45364_().m_41720_());
		assertEquals(64, dirt.m_45364_().m_41613_());
		assertEquals(KirilllolmodModItems.ONEHUNDREDRUBLES.get(), dirt.m_45368_().m_41720_());
	}

	@Test
	void daddyAttributesAndPonyRenderer() {
		DaddyEntity daddy = KirilllolmodModEntities.DADDY.get().m_20615_(level);
		// Health reads 100 and attribute f_22281_ reads 10; MobsTest's boss-bar figure of 0.6
		// after 40 damage depends on the 100.
		assertEquals(100, daddy.m_21233_());
		assertEquals(10, daddy.m_21051_(Attributes.f_22281_).m_22135_());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet()));
		// One renderer per entity type, matching the 8 registered types.
		assertEquals(8, renderers.size());
		@SuppressWarnings("unchecked")
		EntityRenderer<PonyEntity> pony = (EntityRenderer<PonyEntity>) renderers.get(KirilllolmodModEntities.PONY.get());
		// The texture path the pony renderer gives for a freshly created pony.
		assertEquals("kirilllolmod:textures/entities/pony.png", pony.m_5478_(KirilllolmodModEntities.PONY.get().m_20615_(level)).toString());
	}

	@Test
	void daddySpawnsOnlyOnGrassUnderOpenSky() {
		BlockPos spot = new BlockPos(0, 64, 0);
		// Grass at m_7495_ with nothing at m_7494_ allows a natural spawn; dirt at m_7494_, or
		// dirt in place of the grass, forbids it.
		level.m_46597_(spot.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(daddyMaySpawn(spot));
		level.m_46597_(spot.m_7494_(), Blocks.f_50493_.m_49966_());
		assertFalse(daddyMaySpawn(spot));
		level.m_46597_(spot.m_7494_(), Blocks.f_50016_.m_49966_());
		level.m_46597_(spot.m_7495_(), Blocks.f_50493_.m_49966_());
		assertFalse(daddyMaySpawn(spot));
	}

	boolean daddyMaySpawn(BlockPos pos) {
		// Asks the placement rule registered for DADDY whether a natural spawn may happen at pos.
		return SpawnPlacements.m_217074_(KirilllolmodModEntities.DADDY.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_());
	}
}
