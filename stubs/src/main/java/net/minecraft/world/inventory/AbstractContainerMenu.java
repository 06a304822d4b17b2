// Stand-in for Minecraft's AbstractContainerMenu (1.20.1).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	@Nullable
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		// Items always go back to the inventory, while the game drops them for a dead or
		// disconnected player.
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_150079_(container.m_8016_(i));
	}

	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		int step = reverseDirection ? -1 : 1;
		if (stack.m_41753_()) {
			for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.m_41619_() && i >= startIndex && i < endIndex; i += step) {
				Slot slot = f_38839_.get(i);
				ItemStack present = slot.m_7993_();
				int max = Math.min(slot.m_6641_(), stack.m_41741_());
				// Stacks are matched by item alone, while the game also requires equal tags.
				if (!present.m_41619_() && ItemStack.m_150942_(stack, present) && present.m_41613_() < max) {
					int count = Math.min(stack.m_41613_(), max - present.m_41613_());
					present.m_41769_(count);
					stack.m_41774_(count);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		if (!stack.m_41619_()) {
			for (int i = reverseDirection ? endIndex - 1 : startIndex; i >= startIndex && i < endIndex; i += step) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					return true;
				}
			}
		}
		return moved;
	}
}
