/*
 * Handles one use of a block at (x, y, z). When the world is a Level whose m_46461_ returns true,
 * it reads the block's facing and looks for a neighbouring column whose lower block is not
 * Blocks.f_50016_ and whose two blocks above are; the first such position is passed to m_9158_ on
 * a server player. Picking a position also sets the shared world flag BedTimerEnabled and syncs
 * it. After that, whether or not a position was found, a BedTimer value of at most 1000 plays the
 * "kirilllolmod:sleep" sound, calls m_8615_(18000) on a ServerLevel and clears both world fields,
 * with status text going to players through m_5661_.
 */
package net.mcreator.kirilllolmod.procedures;

import net.mcreator.kirilllolmod.network.KirilllolmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state of its own; everything it reads or writes lives in the block states of the passed
 * world and in KirilllolmodModVariables.WorldVariables, fetched anew through get(world) at each
 * use.
 */
public class DayBedSleepProcedure {
	/**
	 * Coordinates are doubles and every position is built with BlockPos.m_274561_, so the offsets
	 * of plus or minus one are added before conversion. For a block at (10, 64, 20), the first
	 * candidate column reads (11, 63, 20), (11, 64, 20) and (11, 65, 20). The entity may be any
	 * Entity: only a ServerPlayer can have a position passed to m_9158_, and only a Player gets
	 * status text.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world read or write, so neither the flag nor the
		// timer is touched.
		if (entity == null)
			return;
		// The pattern match binds _lvl only to test m_46461_. When the world is not a Level or
		// m_46461_ is false, control skips to the final else, which only sends a different status
		// string to a Player whose level's m_5776_ is false and changes no world state.
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			// Each of the four branches below builds an identical anonymous helper and compares
			// its result against NORTH, SOUTH, EAST and WEST in turn, so the block state at (x, y,
			// z) may be read up to four times. A result of UP or DOWN matches none of them; then
			// no candidate is searched and no message is sent, though the BedTimer check at the
			// end still runs.
			if (new Object() {
				// Resolves a Direction from the block state at pos in three steps, returning at
				// the first that applies.
				public Direction getDirection(BlockPos pos) {
					BlockState state = world.m_8055_(pos);
					// The property is looked up by the plain name "facing" in the block's state
					// definition, so any block type can be read; a null result means the block has
					// no property of that name.
					Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
					if (property != null) {
						Comparable<?> prop = state.m_61143_(property);
						// A "facing" property whose value is not a Direction falls through to the
						// axis checks instead of being returned.
						if (prop instanceof Direction direction)
							return direction;
					}
					// Pairs the axis value with AxisDirection.POSITIVE through m_122387_;
					// AxisDirection.NEGATIVE is never passed in either axis check.
					if (state.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					// f_61364_ is consulted only when f_61365_ is absent from the state.
					if (state.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					// A block with no usable facing or axis counts as NORTH, so it takes the first
					// branch and the candidate search still runs for it.
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.NORTH) {
				// Candidate test: the block one below the neighbour must not be Blocks.f_50016_,
				// while the neighbour and the block above it must both be. The && chain
				// short-circuits, so when the lower block is f_50016_ the two upper reads are
				// skipped. Candidates are tried in the fixed order (x+1, z), (x-1, z), (x-1, z+1),
				// (x+1, z+1), and only the first match is used. All four direction branches use
				// these same offsets, so the facing only decides whether the search runs.
				if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					// The flag is written through one get(world) result and synced through
					// another; syncData is called after the write, so it sees the new value. If
					// BedTimer is still at most 1000, the block at the end of this method clears
					// the flag again within the same call.
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					// m_9158_ receives the player's m_9236_().m_46472_() value, the matched
					// neighbour position at the original y, the player's m_146908_ value and the
					// flags true and false. Entities that are not a ServerPlayer skip this step
					// but still set the flag above.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x + 1, y, z), _serverPlayer.m_146908_(), true, false);
					// Sent only when the player's level reports m_5776_ false; every message call
					// in this method passes true as the second argument of m_5661_.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					// The second candidate mirrors the first on the negative x side. It is reached
					// only when the first column failed its test, for example when (x+1, y-1, z)
					// is f_50016_.
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					// Same m_9158_ call as for the first candidate, with the position moved to
					// (x-1, y, z).
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 1, y, z), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					// The third candidate shifts one step along positive z from the second; no
					// branch ever examines negative z.
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 1, y, z + 1), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					// This is the last candidate. When it also fails, the trailing else sends the
					// alternative status string instead, and BedTimerEnabled keeps whatever value
					// it had before this call.
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x + 1, y, z + 1), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u041D\u0435\u0442 \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0433\u043E \u043C\u0435\u0441\u0442\u0430 \u0442\u043E\u0447\u043A\u0438 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F"), true);
			} else if (new Object() {
				// Same lookup as the helper in the NORTH branch; it is evaluated only when that
				// branch's comparison failed.
				public Direction getDirection(BlockPos pos) {
					BlockState state = world.m_8055_(pos);
					Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
					if (property != null) {
						Comparable<?> prop = state.m_61143_(property);
						if (prop instanceof Direction direction)
							return direction;
					}
					if (state.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (state.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.SOUTH) {
				// The SOUTH branch tests exactly the same four columns in the same order as the
				// NORTH one, so with the same surroundings a south-facing block yields the same
				// position as a north-facing one.
				if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x + 1, y, z), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 1, y, z), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 1, y, z + 1), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x + 1, y, z + 1), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u041D\u0435\u0442 \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0433\u043E \u043C\u0435\u0441\u0442\u0430 \u0442\u043E\u0447\u043A\u0438 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F"), true);
			} else if (new Object() {
				// Evaluated only for states that resolved to neither NORTH nor SOUTH.
				public Direction getDirection(BlockPos pos) {
					BlockState state = world.m_8055_(pos);
					Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
					if (property != null) {
						Comparable<?> prop = state.m_61143_(property);
						if (prop instanceof Direction direction)
							return direction;
					}
					if (state.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (state.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.EAST) {
				// EAST checks the same offsets as NORTH and SOUTH, x side first.
				if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x + 1, y, z), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 1, y, z), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 1, y, z + 1), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x + 1, y, z + 1), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u041D\u0435\u0442 \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0433\u043E \u043C\u0435\u0441\u0442\u0430 \u0442\u043E\u0447\u043A\u0438 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F"), true);
			} else if (new Object() {
				// Last of the four helpers; it is reached only when the state resolved to WEST, UP
				// or DOWN.
				public Direction getDirection(BlockPos pos) {
					BlockState state = world.m_8055_(pos);
					Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
					if (property != null) {
						Comparable<?> prop = state.m_61143_(property);
						if (prop instanceof Direction direction)
							return direction;
					}
					if (state.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
					if (state.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(state.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z)) == Direction.WEST) {
				// If this WEST comparison also fails, none of the four branches runs and the
				// method goes straight to the BedTimer check.
				if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x + 1, y, z), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 1, y, z), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x - 1, y, z + 1), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50016_) && world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
					KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = true;
					KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_9158_(_serverPlayer.m_9236_().m_46472_(), BlockPos.m_274561_(x + 1, y, z + 1), _serverPlayer.m_146908_(), true, false);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u0412\u0430\u0448\u0430 \u0442\u043E\u0447\u043A\u0430 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F \u0431\u044B\u043B\u0430 \u0443\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0430"), true);
				} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u041D\u0435\u0442 \u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0433\u043E \u043C\u0435\u0441\u0442\u0430 \u0442\u043E\u0447\u043A\u0438 \u0432\u043E\u0437\u0440\u043E\u0436\u0434\u0435\u043D\u0438\u044F"), true);
			}
			// Runs after the direction branches regardless of their outcome, as long as m_46461_
			// was true. The bound is inclusive: a BedTimer of 1000 passes, while 1001 skips this
			// whole block and leaves any BedTimerEnabled set above in place.
			if (KirilllolmodModVariables.WorldVariables.get(world).BedTimer <= 1000) {
				// The sound is looked up in ForgeRegistries.SOUND_EVENTS by the id
				// "kirilllolmod:sleep" on each play. The two paths depend on the level's m_5776_:
				// one calls m_5594_ with a null first argument and the block position, the other
				// calls m_7785_ with the raw doubles and a trailing false. Both use
				// SoundSource.MASTER, 0.5F and 1.0F.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:sleep")), SoundSource.MASTER, 0.5F, 1.0F);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:sleep")), SoundSource.MASTER, 0.5F, 1.0F, false);
				}
				// m_8615_(18000) is called only on a ServerLevel; other LevelAccessor types skip
				// it but still reach the resets below.
				if (world instanceof ServerLevel _serverLevel)
					_serverLevel.m_8615_(18000);
				// Flag and timer are each synced right after being written, so two syncData calls
				// follow; the flag is cleared first.
				KirilllolmodModVariables.WorldVariables.get(world).BedTimerEnabled = false;
				KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
				// Resetting to 0 leaves BedTimer at or under 1000, so a later call passes the
				// check above again unless other code raises the value in between.
				KirilllolmodModVariables.WorldVariables.get(world).BedTimer = 0;
				KirilllolmodModVariables.WorldVariables.get(world).syncData(world);
				// Sent after the resets with the same m_5776_ guard. In a call that both set a
				// position and passed the timer check, the player receives two m_5661_ calls: the
				// spawn-branch text first, then this one.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u0415\u0449\u0451 \u0440\u0430\u043D\u043E..."), true);
			}
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u0414\u0435\u043B \u043C\u043D\u043E\u0433\u043E... \u0421\u043F\u0430\u0442\u044C \u043D\u0435\u043A\u043E\u0433\u0434\u0430!"), true);
	}
}
