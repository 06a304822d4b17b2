/*
 * A menu with its own 3x3 grid of nine slots plus the player's inventory, opened at a block
 * position read from extraData. Menu slots 0-8 are the grid, 9-35 the main inventory and 36-44 the
 * hotbar. m_7648_ moves a shift-clicked stack between these ranges, and m_6877_ passes the grid to
 * m_150411_ when the menu closes.
 */
package net.mcreator.kirilllolmod.world.inventory;

import net.mcreator.kirilllolmod.init.KirilllolmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperCraftMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public BlockPos pos;
	public int x, y, z;
	/**
	 * The grid belongs to this menu object alone and is not backed by any block.
	 */
	private final Container internal = new SimpleContainer(9);

	public SuperCraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KirilllolmodModMenus.SUPER_CRAFT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Without extraData, pos stays null and x, y, z stay 0.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Grid slot (si, sj) sits at 30 + 18*sj, 17 + 18*si, so the last one, index 8, is at 66,
		// 53.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 3, 0 + 30 + sj * 18, 0 + 17 + si * 18));
		// Inventory indices start at 9 here because 0-8 are the hotbar slots added below.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A grid stack (index below 9) goes to slots 9 up to the slot count with true as the
			// last argument; any other stack tries the grid first.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				// If the grid cannot take it, a main-inventory stack (9-35) tries the hotbar and a
				// hotbar stack tries 9-35; for example, index 20 targets 36-44.
				if (index < 9 + 27) {
					if (!this.m_38903_(itemstack1, 9 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 9, 9 + 27, false))
						return ItemStack.f_41583_;
				}
				// This branch returns EMPTY whatever the moves did.
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so EMPTY is returned instead of the copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
