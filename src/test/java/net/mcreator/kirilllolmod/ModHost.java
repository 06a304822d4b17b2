/*
 * Supplies each test with a freshly loaded mod host and the player actions the tests need: ticking
 * the server, holding an item, right-clicking with it, using it on a block face, and listing
 * played sounds and entities.
 */
package net.mcreator.kirilllolmod;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;

// Plays the host as the start does: loads the mod, makes a server with its level and a player in it.
abstract class ModHost {
	/**
	 * These are rebuilt before every test, so no state carries over from one test to the next.
	 */
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startHost() {
		// JUnit runs this before any subclass's @BeforeEach, which can then use level and player.
		ModLauncher.load(KirilllolmodMod.class.getName());
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		level.m_8834_(player);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	List<String> sounds() {
		// A sound with no registry key becomes the string null.
		return level.playedSounds.stream().map(s -> String.valueOf(ForgeRegistries.SOUND_EVENTS.getKey(s.sound()))).toList();
	}

	void hold(ItemLike item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	InteractionResult rightClick() {
		return player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	InteractionResult useOn(BlockPos pos, Direction face) {
		// The hit lands at the block's centre on the given face.
		return player.f_8941_.m_7179_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false));
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		// All entities in the level, filtered and cast to type, in the level's own order.
		return java.util.stream.StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}
}
