/*
 * Checks the mod's mobs in the host level: the daddy from its spawn egg, the dark smile face
 * turned angry by lightning, the damage types each mob ignores, what each one drops when killed,
 * and the TNT catapult's projectile. spawn, assertImmune and assertDropsWhenKilled are the shared
 * steps the tests build on.
 */
package net.mcreator.kirilllolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.kirilllolmod.entity.AngryDarkSmileFaceEntity;
import net.mcreator.kirilllolmod.entity.ChipssEntity;
import net.mcreator.kirilllolmod.entity.DaddyEntity;
import net.mcreator.kirilllolmod.entity.DarkSmileFaceEntity;
import net.mcreator.kirilllolmod.init.KirilllolmodModEntities;
import net.mcreator.kirilllolmod.init.KirilllolmodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MobsTest extends ModHost {
	<T extends LivingEntity> T spawn(EntityType<T> type, Level world) {
		T entity = type.m_20615_(world);
		// Every mob spawned this way stands at 5.5, 64, 5.5 before it joins the world.
		entity.m_6034_(5.5, 64, 5.5);
		world.m_7967_(entity);
		return entity;
	}

	void assertImmune(LivingEntity entity, List<ResourceKey<DamageType>> types) {
		// Each listed type deals 5 with no causing entity, and health must not change at all.
		float health = entity.m_21223_();
		for (ResourceKey<DamageType> type : types)
			entity.m_6469_(new DamageSource(type, null), 5);
		assertEquals(health, entity.m_21223_());
	}

	void assertDropsWhenKilled(LivingEntity entity, Item drop) {
		// 1000 damage from the player is far above the daddy's 100 health, so a single hit kills.
		entity.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 1000);
		assertTrue(entity.m_213877_());
		// This counts every item entity in the level, so the kill must leave exactly one stack of
		// one item and nothing may have dropped earlier.
		List<ItemEntity> drops = entities(ItemEntity.class);
		assertEquals(1, drops.size());
		assertEquals(drop, drops.get(0).m_32055_().m_41720_());
		assertEquals(1, drops.get(0).m_32055_().m_41613_());
	}

	@Test
	void daddyFromItsEggWarnsOnceTracksItsBossBarAndShrugsOffItsDamageTypes() throws ReflectiveOperationException {
		BlockPos ground = new BlockPos(5, 63, 5);
		level.m_46597_(ground, Blocks.f_50440_.m_49966_());
		hold(KirilllolmodModItems.DADDY_SPAWN_EGG.get(), 2);
		useOn(ground, Direction.UP);
		// Using the egg on grass consumes one of the two eggs.
		assertEquals(1, player.m_21205_().m_41613_());
		DaddyEntity daddy = entities(DaddyEntity.class).get(0);
		// The daddy stands on top of the clicked block, centred at 5.5, 64, 5.5.
		assertEquals(List.of(5.5, 64.0, 5.5), List.of(daddy.m_20185_(), daddy.m_20186_(), daddy.m_20189_()));
		tick(3);
		// Three ticks yield a single warning sound, matching the once-per-entity flag in
		// SpawnDaddyProcedure.
		assertEquals(List.of("kirilllolmod:warning"), sounds());
		assertEquals(5.5, level.playedSounds.get(0).x());
		// bossInfo is private, so reflection reads it; the player must be the only player it
		// tracks.
		Field field = DaddyEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(daddy);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		daddy.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 40);
		tick(1);
		// 40 damage taken from 100 health leaves 60, so after one tick the bar reads 60 / 100 =
		// 0.6.
		assertEquals(0.6f, bar.m_142717_(), 1e-6);
		// Seven damage types that must leave the daddy's health unchanged.
		assertImmune(daddy, List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268526_, DamageTypes.f_268482_));
		assertDropsWhenKilled(daddy, KirilllolmodModItems.ONETHOUSANDRUBLES.get());
	}

	@Test
	void lightningTurnsTheDarkSmileFaceAngryOnlyOnTheServer() {
		DarkSmileFaceEntity face = spawn(KirilllolmodModEntities.DARK_SMILE_FACE.get(), level);
		// The yaw of 90 must carry over to the angry replacement.
		face.m_146922_(90);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
		bolt.m_6034_(5.5, 64, 5.5);
		level.m_7967_(bolt);
		// One tick lets the bolt strike; the face is then removed, and a single angry face takes
		// its position and yaw.
		tick(1);
		assertTrue(face.m_213877_());
		List<AngryDarkSmileFaceEntity> angry = entities(AngryDarkSmileFaceEntity.class);
		assertEquals(1, angry.size());
		assertEquals(List.of(5.5, 64.0, 5.5, 90f), List.of(angry.get(0).m_20185_(), angry.get(0).m_20186_(), angry.get(0).m_20189_(), angry.get(0).m_146908_()));
		// On a client level the same hit does nothing: the face stays and there is still only one
		// angry face.
		DarkSmileFaceEntity clientFace = spawn(KirilllolmodModEntities.DARK_SMILE_FACE.get(), new ClientLevel());
		clientFace.m_8038_(level, bolt);
		assertTrue(!clientFace.m_213877_() && entities(AngryDarkSmileFaceEntity.class).size() == 1);
	}

	@Test
	void angryDarkSmileFaceIgnoresFallsAndDropsNetherite() {
		AngryDarkSmileFaceEntity angry = spawn(KirilllolmodModEntities.ANGRY_DARK_SMILE_FACE.get(), level);
		assertImmune(angry, List.of(DamageTypes.f_268671_));
		// Block f_50721_ is compared in its item form.
		assertDropsWhenKilled(angry, Blocks.f_50721_.m_5456_());
	}

	@Test
	void darkSmileFaceIgnoresExplosionsAndDropsBlackConcrete() {
		DarkSmileFaceEntity face = spawn(KirilllolmodModEntities.DARK_SMILE_FACE.get(), level);
		assertImmune(face, List.of(DamageTypes.f_268565_, DamageTypes.f_268448_));
		assertDropsWhenKilled(face, Blocks.f_50505_.m_5456_());
	}

	@Test
	void theTntCatapultShootsChipsWhereThePlayerLooks() {
		player.m_6034_(0.5, 64, 0.5);
		// With yaw 0, the chips entity starts at the player's x and moves along positive z with no
		// x motion.
		player.m_146922_(0);
		hold(KirilllolmodModItems.TNT_CATAPULT.get(), 1);
		rightClick();
		List<ChipssEntity> chips = entities(ChipssEntity.class);
		assertEquals(1, chips.size());
		assertEquals(0.5, chips.get(0).m_20185_(), 1e-9);
		assertTrue(chips.get(0).m_20184_().f_82481_ > 0 && Math.abs(chips.get(0).m_20184_().f_82479_) < 1e-6);
		// The projectile carries the CHIPS item.
		assertEquals(KirilllolmodModItems.CHIPS.get(), chips.get(0).m_7846_().m_41720_());
	}
}
