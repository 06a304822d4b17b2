// Stand-in for Minecraft's BlockItem (1.20.1).
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult result = m_40576_(new BlockPlaceContext(context));
		if (!result.m_19077_() && m_41472_()) {
			InteractionResult used = m_7203_(context.m_43725_(), context.m_43723_(), context.m_43724_()).m_19089_();
			return used == InteractionResult.CONSUME ? InteractionResult.CONSUME_PARTIAL : used;
		}
		return result;
	}

	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = m_5965_(context);
		if (state == null)
			return InteractionResult.FAIL;
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		ItemStack stack = context.m_43722_();
		if (!level.m_7731_(pos, state, 11))
			return InteractionResult.FAIL;
		BlockState placed = level.m_8055_(pos);
		if (placed.m_60713_(state.m_60734_()))
			placed.m_60734_().m_6402_(level, pos, placed, player, stack);
		SoundType sound = placed.m_60827_();
		level.m_5594_(player, pos, sound.m_56777_(), SoundSource.BLOCKS, (sound.m_56773_() + 1.0F) / 2.0F, sound.m_56774_() * 0.8F);
		if (player == null || !player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}

	@Nullable
	protected BlockState m_5965_(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		return state != null && state.m_60710_(context.m_43725_(), context.m_8083_()) ? state : null;
	}
}
