/*
 * Drives the super crafting table through a player. Before each test, a client player and a 320 by
 * 240 window are set up, the table is placed at TABLE and used from above, and the menu that opens
 * is kept. The tests check the menu's slots and position, and the screen's single background blit.
 * They also check that closing the menu returns a grid stack to the player's inventory, and that
 * m_7648_ moves a stack from slot 0 to the inventory and back.
 */
package net.mcreator.kirilllolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.kirilllolmod.client.gui.SuperCraftScreen;
import net.mcreator.kirilllolmod.init.KirilllolmodModBlocks;
import net.mcreator.kirilllolmod.init.KirilllolmodModItems;
import net.mcreator.kirilllolmod.world.inventory.SuperCraftMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SuperCraftTest extends ModHost {
	static final BlockPos TABLE = new BlockPos(2, 64, 7);
	SuperCraftMenu menu;

	@BeforeEach
	void openTheTable() {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel());
		// The background position checked in rightClickOpensTheMenuAndItsScreen is centred in this
		// 320 by 240 size.
		Minecraft.m_91087_().f_90990_ = new Window(320, 240);
		level.m_46597_(TABLE, KirilllolmodModBlocks.SUPERCRAFTINGTABLE.get().m_49966_());
		useOn(TABLE, Direction.UP);
		// The cast throws if the use opened any other kind of menu, which fails every test at
		// setup.
		menu = (SuperCraftMenu) player.f_36096_;
	}

	@Test
	void rightClickOpensTheMenuAndItsScreen() {
		assertEquals(45, menu.f_38839_.size());
		assertEquals(TABLE, menu.pos);
		SuperCraftScreen screen = assertInstanceOf(SuperCraftScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(TABLE, screen.m_6262_().pos);
		GuiGraphics graphics = new GuiGraphics(320, 240);
		screen.m_88315_(graphics, 0, 0, 0);
		// 72 and 37 centre the 176 by 166 image in the window: (320 - 176) / 2 = 72 and (240 -
		// 166) / 2 = 37.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("kirilllolmod:textures/screens/super_craft.png"), 72, 37, 176, 166)), graphics.blits);
	}

	@Test
	void closingGivesTheGridBack() {
		menu.f_38839_.get(4).m_5852_(new ItemStack(KirilllolmodModItems.CHIPS.get(), 5));
		player.m_6915_();
		assertNull(player.f_36096_);
		assertTrue(menu.f_38839_.get(4).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().f_35974_.get(0).m_41613_());
	}

	@Test
	void shiftClickMovesBetweenGridAndInventory() {
		menu.f_38839_.get(0).m_5852_(new ItemStack(KirilllolmodModItems.CHIPS.get(), 5));
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
		// indexOf(false) gives the first non-empty slot's offset within slots 9 to 44, and adding
		// 9 turns it into a menu index. With no such slot, -1 + 9 gives slot 8.
		int chipsSlot = 9 + menu.f_38839_.subList(9, 45).stream().map(s -> s.m_7993_().m_41619_()).toList().indexOf(false);
		menu.m_7648_(player, chipsSlot);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(0, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
	}
}
