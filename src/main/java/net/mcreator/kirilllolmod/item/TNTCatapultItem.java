/*
 * An item that stacks to one and fires a ChipssEntity on every use, using up nothing.
 */
package net.mcreator.kirilllolmod.item;

import net.mcreator.kirilllolmod.entity.ChipssEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TNTCatapultItem extends Item {
	public TNTCatapultItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning only off the client leaves a single projectile, created on the server; the
		// client just returns the same result.
		if (!world.m_5776_())
			ChipssEntity.shoot(world, entity, world.m_213780_());
		// m_19090_ hands back the held stack unchanged, so nothing is used up.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
