/*
 * Handles right-click item events so that using the radio item plays a retrofm sound and then,
 * later, one randomly chosen song at the click position. Forge finds onRightClickItem through
 * @Mod.EventBusSubscriber and @SubscribeEvent; it filters by hand and forwards the event, level,
 * the three components of event.getPos() and the entity into the private execute. The public
 * execute runs the same logic without an event by passing null. The private execute acts only when
 * the entity's item matches the radio block's m_5456_ result, then plays retrofm and queues a
 * lambda with 300 that walks an eleven-branch random chain.
 */
package net.mcreator.kirilllolmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.kirilllolmod.KirilllolmodMod;
import net.mcreator.kirilllolmod.init.KirilllolmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RadioPKMProcedure {
	/**
	 * Runs for each PlayerInteractEvent.RightClickItem; the event is not canceled or changed here,
	 * so other handlers still see it as it arrived.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns early unless the event's hand equals the entity's m_7655_() value, so a
		// right-click reported for any non-matching hand does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The sound position comes from the three components of event.getPos(), not from the
		// entity's own coordinates.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; passing null as the event leads to the same item
	 * check and the same sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns before the item check, so nothing plays and nothing is queued.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a LivingEntity the stack from m_21205_ is tested, otherwise ItemStack.f_41583_; its
		// m_41720_ must be the same object as KirilllolmodModBlocks.RADIO.get().m_5456_(), or the
		// whole method does nothing, including the queued song.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KirilllolmodModBlocks.RADIO.get().m_5456_()) {
			// MAIN_HAND is passed to m_21011_ whichever hand raised the event.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Non-Level accessors skip the immediate retrofm sound but still reach the queued
			// lambda below.
			if (world instanceof Level _level) {
				// m_5776_ chooses between m_5594_, given the entity as a Player or null plus a
				// BlockPos, and m_7785_, given the doubles directly with a trailing false.
				if (!_level.m_5776_()) {
					_level.m_5594_(entity instanceof Player _player ? _player : null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:retrofm")), SoundSource.MUSIC, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:retrofm")), SoundSource.MUSIC, 0.25f, 1, false);
				}
			}
			// The lambda is queued with 300 and does not repeat the radio check, so the song still
			// plays if the entity switches items before it runs.
			KirilllolmodMod.queueServerWork(300, () -> {
				// Every branch makes its own Math.random() draw, so the chances form a geometric
				// series: 0.3 for lirika, 0.21 for summer, 0.147 for lovemeloveme, each next one
				// 0.7 times the previous, leaving about 2% (0.7^11) for no song at all.
				if (Math.random() > 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// null replaces the player argument used for retrofm, since the lambda
							// does not reference the entity. The first float is 3 here versus 0.5f
							// for most songs; the second is drawn per branch by Mth.m_216263_ with
							// 0.75 and 1.25, so two plays of the same song can differ.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:lirika")), SoundSource.MUSIC, 3,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:lirika")), SoundSource.MUSIC, 3,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
						}
					}
				} else if (Math.random() > 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:summer")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:summer")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
						}
					}
				} else if (Math.random() > 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:lovemeloveme")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:lovemeloveme")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
						}
					}
				} else if (Math.random() > 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:birdsflying")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:birdsflying")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
						}
					}
				} else if (Math.random() > 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:gaiti")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:gaiti")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
						}
					}
				} else if (Math.random() > 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// battle uses 1 and the next branch, miraculous, uses 1.5f as the
							// first float.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:battle")), SoundSource.MUSIC, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:battle")), SoundSource.MUSIC, 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
						}
					}
				} else if (Math.random() > 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:miraculous")), SoundSource.MUSIC, 1.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:miraculous")), SoundSource.MUSIC, 1.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
						}
					}
				} else if (Math.random() > 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:boywantintambov")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:boywantintambov")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
						}
					}
				} else if (Math.random() > 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:laya")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:laya")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
						}
					}
				} else if (Math.random() > 0.7) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:black_eyes")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:black_eyes")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
						}
					}
				} else if (Math.random() > 0.7) {
					// looly is reached only after ten failed draws, 0.7^10 = about 2.8% of runs,
					// and taken in 30% of those, about 0.85%; otherwise the lambda ends without a
					// sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:looly")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:looly")), SoundSource.MUSIC, 0.5f,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), false);
						}
					}
				}
			});
		}
	}
}
