/*
 * A chips projectile built on AbstractArrow: shoot creates it for a shooter, aims it along the
 * shooter's look vector and adds it to the given level. Both item methods return a fresh CHIPS
 * stack, so the flying entity shows chips and picking it up gives chips. The packet constructor
 * and m_5654_ work together with Forge's spawn message so that the client can create the entity.
 */
package net.mcreator.kirilllolmod.entity;

import net.mcreator.kirilllolmod.init.KirilllolmodModEntities;
import net.mcreator.kirilllolmod.init.KirilllolmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ChipssEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor for Forge's spawn message; the packet is not read, and the type is
	 * always CHIPSS.
	 */
	public ChipssEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(KirilllolmodModEntities.CHIPSS.get(), world);
	}

	public ChipssEntity(EntityType<? extends ChipssEntity> type, Level world) {
		super(type, world);
	}

	public ChipssEntity(EntityType<? extends ChipssEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sending Forge's spawn message instead of the vanilla one lets the client build the
		// entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KirilllolmodModItems.CHIPS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KirilllolmodModItems.CHIPS.get());
	}

	/**
	 * power is fixed at 1, so the speed passed on is power * 2 = 2 with zero inaccuracy, and the
	 * shot leaves exactly along the shooter's look vector.
	 */
	public static ChipssEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		float power = 1f;
		ChipssEntity entityarrow = new ChipssEntity(KirilllolmodModEntities.CHIPSS.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Passes false, then a base damage of 5, then 5, to AbstractArrow; because AbstractArrow
		// scales damage by speed, a hit right after launch at speed 2 deals ceil(2 * 5) = 10.
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		// Adds the arrow to whatever level it was given; TNTCatapultItem calls this only when its
		// level is not client-side.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
