/*
 * Adds trades that involve the ruble items to wandering traders and to three villager professions,
 * using Forge trade events on the default event bus. Each trade is a BasicItemListing built from
 * fixed stacks, so the same offers are added every time the events fire.
 */
package net.mcreator.kirilllolmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KirilllolmodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are first price, second price, result, max uses, villager xp and price
		// multiplier. Here two stacks of 64 of the same block buy one ONEHUNDREDRUBLES, usable 5
		// times, with 0 xp and no price change.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 64), new ItemStack(Blocks.f_50493_, 64), new ItemStack(KirilllolmodModItems.ONEHUNDREDRUBLES.get()), 5, 0, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42413_, 64), new ItemStack(Blocks.f_50652_, 64), new ItemStack(KirilllolmodModItems.FIVEHUNDREDRUBLES.get()), 3, 5, 0f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42416_, 64), new ItemStack(Blocks.f_49994_, 64), new ItemStack(KirilllolmodModItems.ONETHOUSANDRUBLES.get()), 3, 10, 0f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a villager level to its trade list, so get(3) adds to the level-3
		// offers; this branch fills levels 1, 3, 4 and 5. The 0.05f on the first trade is the only
		// nonzero price multiplier in the file.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(KirilllolmodModItems.ONEHUNDREDRUBLES.get()), new ItemStack(Items.f_42687_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KirilllolmodModItems.FIVEHUNDREDRUBLES.get()), new ItemStack(Items.f_42502_), 5, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(KirilllolmodModItems.ONEHUNDREDRUBLES.get()), new ItemStack(Items.f_42406_, 8), 10, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(KirilllolmodModItems.ONETHOUSANDRUBLES.get()), new ItemStack(Items.f_42677_, 3), 5, 10, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KirilllolmodModItems.FIVETHOUSANDRUBLES.get()), new ItemStack(Items.f_42437_), 3, 25, 0f));
		}
		// These are separate ifs, but an event carries one profession, so at most one of them
		// runs.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KirilllolmodModItems.FIVETHOUSANDRUBLES.get()), new ItemStack(Items.f_42585_), 10, 15, 0f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(KirilllolmodModItems.FIVETHOUSANDRUBLES.get()), new ItemStack(Blocks.f_50201_), 10, 10, 0f));
		}
	}
}
