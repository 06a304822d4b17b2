/*
 * Defines a boss-style Monster that shows a red, ten-notch ServerBossEvent bar to the players
 * passed to m_6457_, and refreshes the bar's fill in m_8024_. Its goals wander, swim and melee,
 * while four targeting goals go after its attacker, then players, then any PathfinderMob or
 * Monster. m_6469_ turns away seven damage types before deferring to Monster. Every m_6075_ call
 * hands the level and position to SpawnDaddyProcedure. init() registers a ground spawn rule that
 * checks the block below and a level query at the spawn position.
 */
package net.mcreator.kirilllolmod.entity;

import net.mcreator.kirilllolmod.init.KirilllolmodModEntities;
import net.mcreator.kirilllolmod.init.KirilllolmodModItems;
import net.mcreator.kirilllolmod.procedures.SpawnDaddyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DaddyEntity extends Monster {
	/**
	 * There is one bar per entity. Its viewers change only through m_6457_ and m_6452_, and its
	 * progress changes only in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_10);

	public DaddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirilllolmodModEntities.DADDY.get(), world);
	}

	public DaddyEntity(EntityType<DaddyEntity> type, Level world) {
		super(type, world);
		m_274367_(1);
		f_21364_ = 50;
		m_21557_(false);
		this.m_6593_(Component.m_237113_("Батёк"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
		// Speed modifier 5.0, with 40 as the interval argument.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 5.0D, 40));
		// Registered at 5, after the look, float, stroll and swim goals; true keeps the goal
		// pursuing a target that is out of sight.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1, true) {
			// Same reach rule as before: f_25540_.m_20205_() squared plus the target's m_20205_().
			// For example, 1.4 and 0.6 give 1.96 + 0.6 = 2.56.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Both calls pass empty Class arrays, so no attacker type is ignored and m_26044_ is given
		// no classes.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this, new Class[0]).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// PathfinderMob candidates come at 8 and Monster candidates at 9, after players at 7; the
		// false flags again skip the sight and reach checks.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, PathfinderMob.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Monster.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 1.5D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(KirilllolmodModItems.ONETHOUSANDRUBLES.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:rah"));
	}

	/**
	 * Plays the sound directly instead of returning one, with 0.15f and 1 as the float arguments.
	 * A ResourceLocation with no namespace resolves under minecraft.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:oh"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:cry"));
	}

	/**
	 * Seven damage types are refused in order, each returning false before super.m_6469_ is
	 * reached; any other source goes to Monster.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	/**
	 * Runs SpawnDaddyProcedure on every call, after the superclass work, passing this entity's
	 * level, its three coordinates and the entity itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SpawnDaddyProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * Each ServerPlayer given here is handed to bossInfo.m_6543_, and m_6452_ passes players to
	 * m_6539_, so the bar's viewer set follows these two callbacks.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Progress is the float ratio m_21223_() / m_21233_(), set after the superclass step; for
	 * example, 40 and 100 give 0.4.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// The predicate needs the block under pos to be in BlockTags.f_184228_ and m_45524_(pos,
		// 0) to be strictly above 8, so 9 passes and 8 fails. The && skips the light query when
		// the block test is false.
		SpawnPlacements.m_21754_(KirilllolmodModEntities.DADDY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			BlockPos below = pos.m_7495_();
			return world.m_8055_(below).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	/**
	 * Uses the same seven attribute keys as the smile-face entity but with different numbers, for
	 * example 100 rather than 250 for f_22276_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
