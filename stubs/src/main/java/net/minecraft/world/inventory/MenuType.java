// Stand-in for Minecraft's MenuType (1.20.1).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuType.MenuSupplier<T> f_39981_;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39981_ = constructor;
	}

	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		// Casts without checking; Forge falls back to the plain supplier instead.
		return ((IContainerFactory<T>) f_39981_).create(windowId, playerInv, extraData);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
