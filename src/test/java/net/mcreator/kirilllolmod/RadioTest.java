/*
 * Checks the radio, held or placed. Each right-click plays kirilllolmod:retrofm at once and may
 * queue a song from SONGS 300 ticks later. The clicker must hear each click once, and any other
 * item must play nothing.
 */
package net.mcreator.kirilllolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.kirilllolmod.init.KirilllolmodModBlocks;
import net.mcreator.kirilllolmod.init.KirilllolmodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

class RadioTest extends ModHost {
	/**
	 * The eleven song names a delayed sound may carry, without the kirilllolmod: prefix.
	 */
	static final Set<String> SONGS = Set.of("lirika", "summer", "lovemeloveme", "battle", "birdsflying", "black_eyes", "boywantintambov", "gaiti", "laya", "looly", "miraculous");

	// three plays queue three songs, so at least one of them is chosen by chance (0.7^11 each to choose none)
	void assertSongsOnlyAfter300Ticks(int plays) {
		// Right after the clicks, the only sounds are the plays retrofm sounds.
		assertEquals(plays, sounds().size());
		assertTrue(sounds().stream().allMatch("kirilllolmod:retrofm"::equals));
		// 299 ticks add nothing; the 300th adds between 1 and plays songs, so 3 clicks give 4 to 6
		// sounds in total.
		tick(299);
		assertEquals(plays, sounds().size());
		tick(1);
		List<String> songs = sounds().subList(plays, sounds().size());
		assertTrue(songs.size() >= 1 && songs.size() <= plays, songs.toString());
		assertTrue(songs.stream().allMatch(s -> SONGS.contains(s.replace("kirilllolmod:", ""))), songs.toString());
	}

	@Test
	void rightClickingWithTheRadioPlaysRetroFmThenASong() {
		// The first sound sits at the player's block, 10, 64, 20, from the position 10.5, 64,
		// 20.5.
		player.m_6034_(10.5, 64, 20.5);
		hold(KirilllolmodModBlocks.RADIO.get(), 1);
		for (int i = 0; i < 3; i++)
			rightClick();
		Level.PlayedSound first = level.playedSounds.get(0);
		assertEquals(new BlockPos(10, 64, 20), BlockPos.m_274561_(first.x(), first.y(), first.z()));
		assertSongsOnlyAfter300Ticks(3);
	}

	@Test
	void rightClickingAPlacedRadioPlaysRetroFmThenASong() {
		BlockPos radio = new BlockPos(3, 64, 3);
		level.m_46597_(radio, KirilllolmodModBlocks.RADIO.get().m_49966_());
		for (int i = 0; i < 3; i++)
			useOn(radio, Direction.UP);
		// A placed radio plays at its own block position.
		assertEquals(radio, BlockPos.m_274561_(level.playedSounds.get(0).x(), level.playedSounds.get(0).y(), level.playedSounds.get(0).z()));
		assertSongsOnlyAfter300Ticks(3);
	}

	// each click runs on the clicker's client and on the server: the client plays it to the clicker, the server to the others
	@Test
	void theClickerHearsRetroFmOncePerClick() {
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer client = new LocalPlayer(clientLevel);
		client.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KirilllolmodModBlocks.RADIO.get()));
		hold(KirilllolmodModBlocks.RADIO.get(), 1);
		// The client half of the item click runs through the posted event and the server half
		// through rightClick.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(client, InteractionHand.MAIN_HAND));
		rightClick();
		BlockPos radio = new BlockPos(3, 64, 3);
		level.m_46597_(radio, KirilllolmodModBlocks.RADIO.get().m_49966_());
		// The placed block is split the same way: the client use goes to clientLevel and the
		// server use goes through useOn.
		level.m_8055_(radio).m_60664_(clientLevel, client, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(radio), Direction.UP, radio, false));
		useOn(radio, Direction.UP);
		// The server plays one sound per click.
		assertEquals(2, level.playedSounds.size());
		// Client sounds plus server sounds that do not exclude player must total 2, so each click
		// reaches the clicker exactly once, whichever side plays it to them.
		assertEquals(2, clientLevel.playedSounds.size() + level.playedSounds.stream().filter(s -> s.except() != player).count());
	}

	@Test
	void anotherItemPlaysNothing() {
		// BOGDANEM is a different item, so neither retrofm nor any song follows, even after 300
		// ticks.
		hold(KirilllolmodModItems.BOGDANEM.get(), 1);
		rightClick();
		tick(300);
		assertEquals(List.of(), sounds());
	}
}
