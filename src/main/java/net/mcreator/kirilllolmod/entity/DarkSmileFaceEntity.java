/*
 * Defines a Monster subclass that chases and melee-attacks players, wanders, looks around and
 * floats. On death it drops one extra block item, and it plays sounds looked up by id in the mod's
 * namespace. It ignores damage of two damage types, and runs a mod procedure when its
 * LightningBolt callback fires. Both constructors end in the typed one, and createAttributes
 * supplies the base stat values.
 */
package net.mcreator.kirilllolmod.entity;

import net.mcreator.kirilllolmod.init.KirilllolmodModEntities;
import net.mcreator.kirilllolmod.procedures.DarkSmileFaceLightningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkSmileFaceEntity extends Monster {

    public DarkSmileFaceEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The spawn message is not read; the type comes from the mod's entity registry, so an
        // instance built from a packet matches one spawned on the server.
        this(KirilllolmodModEntities.DARK_SMILE_FACE.get(), world);
    }

    public DarkSmileFaceEntity(EntityType<DarkSmileFaceEntity> type, Level world) {
        super(type, world);
        // These per-instance settings run for both constructors, because the packet constructor
        // delegates here.
        m_274367_(1.0F);
        f_21364_ = 10;
        m_21557_(false);
        m_21530_();

    }

    public Packet<ClientGamePacketListener> m_5654_() {
        // Uses Forge's spawn packet so the client can build the entity through the packet
        // constructor instead of the vanilla spawn packet.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The integer passed with each goal orders the goals; target selection lives in a separate
        // selector.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Squares this mob's m_20205_ value and adds the target's. For example, 0.6 and
                // 0.6 give 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // Only Player targets are picked; both false flags are passed straight to the goal.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21641_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false whatever the distance passed in.
        return false;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Runs after the superclass's drops, so this one block stack is added on top of them.
        this.m_19983_(new ItemStack(Blocks.f_50505_));
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound is looked up in the Forge registry by id on every call; nothing is cached.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:smile_face"));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:oh"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kirilllolmod:boom"));
    }

    @Override
    public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
        super.m_8038_(serverWorld, lightningBolt);
        // Superclass handling runs first; then the procedure gets the current level, this entity's
        // coordinates and the entity itself.
        DarkSmileFaceLightningProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Both matched damage types return false before the superclass sees them; every other
        // source goes to the superclass unchanged.
        if (damagesource.m_276093_(DamageTypes.f_268565_)) {
            return false;
        } else if (damagesource.m_276093_(DamageTypes.f_268448_)) {
            return false;
        } else {
            return super.m_6469_(damagesource, amount);
        }
    }

    @Override
    public boolean m_6128_() {
        return true;
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's default builder and overrides six attributes. Each call returns the
        // builder, which is reassigned so the chain stays in one variable.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.45);
        builder = builder.m_22268_(Attributes.f_22276_, 10);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 2);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 1);
        return builder;
    }
}
