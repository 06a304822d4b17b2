/*
 * Checks the per-player Fluid value: drinking from a filled bottle, the sync to the client player,
 * its survival through a save, and the fluid HUD drawn on RenderGuiEvent.Pre. A LocalPlayer backed
 * by a ClientLevel is installed as Minecraft's local player, so the sync handler and the HUD have
 * a client player to read and write.
 */
package net.mcreator.kirilllolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.kirilllolmod.init.KirilllolmodModItems;
import net.mcreator.kirilllolmod.network.KirilllolmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FluidTest extends ModHost {
	LocalPlayer client;

	@BeforeEach
	void clientPlayer() {
		client = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().f_91074_ = client;
	}

	static KirilllolmodModVariables.PlayerVariables vars(Entity entity) {
		// Returns null when the entity has no such capability.
		return entity.getCapability(KirilllolmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void drinkingRaisesFluidBy5UpTo20AndSyncsTheClient() {
		// Five drinks of 5 each would reach 25, but the fifth leaves the value at 20, and the
		// client copy must match after every drink.
		for (double expected : new double[] {5, 10, 15, 20, 20}) {
			hold(KirilllolmodModItems.FILLED_BOTTLE.get(), 1);
			rightClick();
			assertEquals(expected, vars(player).Fluid);
			assertEquals(expected, vars(client).Fluid);
		}
		ServerPlayer reloaded = new ServerPlayer(level);
		// Saving player and loading the result into a new ServerPlayer must bring Fluid back.
		reloaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(20, vars(reloaded).Fluid);
	}

	List<String> hud(double fluid) {
		vars(client).Fluid = fluid;
		GuiGraphics graphics = new GuiGraphics(320, 240);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), graphics, 0));
		List<String> drawn = new ArrayList<>();
		for (GuiGraphics.Blit blit : graphics.blits)
			drawn.add(blit.texture().m_135815_().replace("textures/screens/fluid_", "") + "@" + (blit.x() - 160) + "," + (240 - blit.y()));
		return drawn;
	}

	@Test
	void theHudDrawsFullAndHalfDrops() {
		// Fluid 7 gives three full drops and one half, stepping 8 pixels left from 82; 20 gives
		// ten full drops down to 10; 0 gives a single empty drop at 10.
		assertEquals(List.of("full.png@82,49", "full.png@74,49", "full.png@66,49", "half.png@58,49"), hud(7));
		assertEquals(List.of("full.png@82,49", "full.png@74,49", "full.png@66,49", "full.png@58,49", "full.png@50,49", "full.png@42,49", "full.png@34,49", "full.png@26,49", "full.png@18,49",
				"full.png@10,49"), hud(20));
		assertEquals(List.of("empty.png@10,49"), hud(0));
	}
}
