package net.mcreator.kirilllolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.kirilllolmod.init.KirilllolmodModBlocks;
import net.mcreator.kirilllolmod.init.KirilllolmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class RadioTest extends ModHost {
	static final Set<String> SONGS = Set.of("lirika", "summer", "lovemeloveme", "battle", "birdsflying", "black_eyes", "boywantintambov", "gaiti", "laya", "looly", "miraculous");

	// three plays queue three songs, so at least one of them is chosen by chance (0.7^11 each to choose none)
	void assertSongsOnlyAfter300Ticks(int plays) {
		assertEquals(plays, sounds().size());
		assertTrue(sounds().stream().allMatch("kirilllolmod:retrofm"::equals));
		tick(299);
		assertEquals(plays, sounds().size());
		tick(1);
		List<String> songs = sounds().subList(plays, sounds().size());
		assertTrue(songs.size() >= 1 && songs.size() <= plays, songs.toString());
		assertTrue(songs.stream().allMatch(s -> SONGS.contains(s.replace("kirilllolmod:", ""))), songs.toString());
	}

	@Test
	void rightClickingWithTheRadioPlaysRetroFmThenASong() {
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
		assertEquals(radio, BlockPos.m_274561_(level.playedSounds.get(0).x(), level.playedSounds.get(0).y(), level.playedSounds.get(0).z()));
		assertSongsOnlyAfter300Ticks(3);
	}

	@Test
	void anotherItemPlaysNothing() {
		hold(KirilllolmodModItems.BOGDANEM.get(), 1);
		rightClick();
		tick(300);
		assertEquals(List.of(), sounds());
	}
}
