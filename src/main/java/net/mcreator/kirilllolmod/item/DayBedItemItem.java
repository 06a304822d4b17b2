/*
 * Places a two-block day bed: the clicked face picks the head position, the player's facing puts
 * the feet behind it, and both blocks are set only if both spots are empty.
 */
package net.mcreator.kirilllolmod.item;

import net.mcreator.kirilllolmod.block.DayBedBlock;
import net.mcreator.kirilllolmod.init.KirilllolmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DayBedItemItem extends Item {
	public DayBedItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Direction facing = context.m_8125_();
		// head is the neighbour of the clicked block on the clicked face; clicking the top of a
		// block at y 64 gives y 65.
		BlockPos head = context.m_8083_().m_121945_(context.m_43719_());
		// feet is one step from head, opposite the player's facing: facing north puts the feet one
		// block south of the head.
		BlockPos feet = head.m_121945_(facing.m_122424_());
		if (!world.m_46859_(head) || !world.m_46859_(feet))
			return InteractionResult.FAIL;
		world.m_7731_(head, KirilllolmodModBlocks.DAY_BED_HEAD.get().m_49966_().m_61124_(DayBedBlock.FACING, facing), 3);
		world.m_7731_(feet, KirilllolmodModBlocks.DAY_BED_FEET.get().m_49966_(), 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
