// Stand-in for Minecraft's Entity (1.20.1).
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	@Nullable
	private Component customName;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.gatherCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Empty here; Minecraft's version updates fire, water and portal state.
	 */
	public void m_6075_() {
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20154_() {
		double f = xRot * Math.PI / 180, g = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public final float m_20205_() {
		return type.width;
	}

	public final double m_20188_() {
		return y + type.height * 0.85F;
	}

	/**
	 * Ignored here; Minecraft stores the step height.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public void m_5496_(@Nullable SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Component m_5446_() {
		return customName != null ? customName : type.m_20676_();
	}

	public void m_6593_(@Nullable Component name) {
		customName = name;
	}

	/**
	 * Ignored here; Minecraft stores the flag.
	 */
	public void m_20340_(boolean visible) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		// Only hurts here; Minecraft also sets the entity on fire.
		m_6469_(new DamageSource(DamageTypes.f_268450_, null), 5.0F);
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public boolean m_213877_() {
		return removed;
	}

	public final void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6048_() {
		return type.height * 0.75;
	}

	public double m_6049_() {
		return 0.0;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Saves only ForgeCaps here; Minecraft also writes position, motion, rotation, UUID and
	 * ForgeData.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}
}
