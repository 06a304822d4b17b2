/*
 * Defines a hostile Monster that chases players in melee, turns on whatever hurts it, and
 * otherwise strolls, looks around, floats and opens doors. Its goals are registered in m_8099_:
 * the movement and attack goals go to f_21345_ and the two targeting goals go to f_21346_. m_6469_
 * refuses five damage types outright and passes every other source to Monster. m_7472_ adds one
 * Blocks.f_50721_ stack after the superclass step, and its sounds are looked up by kirilllolmod
 * keys.
 */
package net.mcreator.kirilllolmod.entity;

import net.mcreator.kirilllolmod.init.KirilllolmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AngryDarkSmileFaceEntity extends Monster {
	/**
	 * Ignores the packet's contents and looks up the registered type, so the client can build the
	 * entity from the Forge spawn message that m_5654_ sends.
	 */
	public AngryDarkSmileFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KirilllolmodModEntities.ANGRY_DARK_SMILE_FACE.get(), world);
	}

	public AngryDarkSmileFaceEntity(EntityType<AngryDarkSmileFaceEntity> type, Level world) {
		super(type, world);
		m_274367_(1);
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Priority 1 and speed modifier 1; false means the goal does not keep chasing a target it
		// can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
			// Attack reach is f_25540_.m_20205_() squared plus the target's m_20205_(), which is
			// not squared; with 0.6 for both, the result is 0.36 + 0.6 = 0.96.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The two false flags drop both the line-of-sight check and the reachability check when
		// picking the nearest Player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The empty Class array lists no attacker types to ignore.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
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
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_50721_));
	}

	/**
	 * Each sound getter builds a new ResourceLocation and queries ForgeRegistries.SOUND_EVENTS on
	 * every call, and nothing is cached.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:smile_face"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:oh"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:hahaha"));
	}

	/**
	 * Checks five damage types in turn and returns false at the first match, so those sources
	 * never reach super.m_6469_; every other source goes to the superclass unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attribute values. Each m_22268_ call returns the
	 * builder, which is reassigned and finally returned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
