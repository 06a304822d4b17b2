/*
 * Checks the day bed through the ModHost server: placing it with the item, using it by day and by
 * night, the respawn spot and the world bed timer. Each test puts a block at GROUND, and
 * placeBedFacingNorth places the bed on it with a yaw of 180, so the head lands at HEAD facing
 * north with the feet to its south.
 */
package net.mcreator.kirilllolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kirilllolmod.block.DayBedBlock;
import net.mcreator.kirilllolmod.init.KirilllolmodModBlocks;
import net.mcreator.kirilllolmod.init.KirilllolmodModItems;
import net.mcreator.kirilllolmod.network.KirilllolmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DayBedTest extends ModHost {
	static final BlockPos GROUND = new BlockPos(0, 63, 0);
	static final BlockPos HEAD = GROUND.m_7494_();

	@BeforeEach
	void groundAndFreshVariables() {
		level.m_46597_(GROUND, Blocks.f_50493_.m_49966_());
		// This runs after ModHost's own @BeforeEach, so level is already the fresh one; the
		// variables are reset through get, which returns the level's stored instance.
		KirilllolmodModVariables.WorldVariables.get(level).BedTimerEnabled = false;
		KirilllolmodModVariables.WorldVariables.get(level).BedTimer = 0;
	}

	void placeBedFacingNorth() {
		player.m_146922_(180);
		hold(KirilllolmodModItems.DAY_BED_ITEM.get(), 2);
		useOn(GROUND, Direction.UP);
		// Emptying the hand stops a later useOn(HEAD) from placing another bed instead of using
		// this one.
		hold(Blocks.f_50016_, 0);
	}

	List<String> messages() {
		// The chat messages the player received, as plain strings, in the order they arrived.
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void theItemPlacesHeadAndFeetFacingThePlayer() {
		placeBedFacingNorth();
		assertEquals(KirilllolmodModBlocks.DAY_BED_HEAD.get().m_49966_().m_61124_(DayBedBlock.FACING, Direction.NORTH), level.m_8055_(HEAD));
		assertTrue(level.m_8055_(HEAD.m_121945_(Direction.SOUTH)).m_60713_(KirilllolmodModBlocks.DAY_BED_FEET.get()));
		// A second placement on the same ground must fail: the count stays 1 and nothing appears
		// north of HEAD.
		player.m_146922_(180);
		hold(KirilllolmodModItems.DAY_BED_ITEM.get(), 1);
		useOn(GROUND, Direction.UP);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(level.m_8055_(HEAD.m_121945_(Direction.NORTH)).m_60713_(Blocks.f_50016_));
	}

	@Test
	void sleepingByDaySetsTheRespawnPointAndTurnsTheDayToNight() {
		// The block east of GROUND gives the respawn search a spot, so the respawn point lands
		// east of HEAD.
		level.m_46597_(GROUND.m_121945_(Direction.EAST), Blocks.f_50493_.m_49966_());
		placeBedFacingNorth();
		useOn(HEAD, Direction.UP);
		assertEquals(HEAD.m_121945_(Direction.EAST), player.m_8961_());
		assertEquals(18000, level.m_46468_());
		assertTrue(sounds().contains("kirilllolmod:sleep"));
		assertEquals(List.of("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430", "\u0415\u0449\u0451 \u0440\u0430\u043D\u043E..."), messages());
		// Using the bed leaves the bed timer off and at 0.
		assertFalse(KirilllolmodModVariables.WorldVariables.get(level).BedTimerEnabled);
		assertEquals(0, KirilllolmodModVariables.WorldVariables.get(level).BedTimer);
	}

	@Test
	void byNightTheBedRefuses() {
		level.m_46597_(GROUND.m_121945_(Direction.EAST), Blocks.f_50493_.m_49966_());
		placeBedFacingNorth();
		// At time 14000 the bed only sends its refusal, and both the respawn point and the time
		// stay as they were.
		level.m_8615_(14000);
		useOn(HEAD, Direction.UP);
		assertEquals(List.of("\u0414\u0435\u043B \u043C\u043D\u043E\u0433\u043E... \u0421\u043F\u0430\u0442\u044C \u043D\u0435\u043A\u043E\u0433\u0434\u0430!"), messages());
		assertNull(player.m_8961_());
		assertEquals(14000, level.m_46468_());
	}

	@Test
	void withoutAFreeSpotTheRespawnPointStays() {
		placeBedFacingNorth();
		// With nothing east of GROUND no respawn point is set, yet the time still becomes 18000.
		useOn(HEAD, Direction.UP);
		assertEquals("\u041D\u0435\u0442 \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0433\u043E \u043C\u0435\u0441\u0442\u0430 \u0442\u043E\u0447\u043A\u0438 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F", messages().get(0));
		assertNull(player.m_8961_());
		assertEquals(18000, level.m_46468_());
	}

	@Test
	void theBedsTickAdvancesTheTimerWhichSurvivesASave() {
		placeBedFacingNorth();
		KirilllolmodModVariables.WorldVariables vars = KirilllolmodModVariables.WorldVariables.get(level);
		vars.BedTimerEnabled = true;
		// Three ticks with the timer enabled give 3, so each tick adds one.
		tick(3);
		assertEquals(3, vars.BedTimer);
		// Saving through m_7176_ and loading into a new instance keeps both fields.
		KirilllolmodModVariables.WorldVariables loaded = KirilllolmodModVariables.WorldVariables.load(vars.m_7176_(new CompoundTag()));
		assertTrue(loaded.BedTimerEnabled);
		assertEquals(3, loaded.BedTimer);
	}
}
