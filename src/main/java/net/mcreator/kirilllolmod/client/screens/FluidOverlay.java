/*
 * Draws a ten-icon meter on the client HUD each frame: an 81 by 9 empty strip, then up to ten 9 by
 * 9 icons laid right to left across it. Twenty-one FluidCondition procedures each get the local
 * player and each decides one draw, so which icons show depends wholly on them. For slot k (1 to
 * 10), procedure 2k-1 picks the half icon and procedure 2k the full icon, both at x = w/2 + 90 -
 * 8k. Every draw shares the row y = h - 49 and runs in source order, so later draws cover earlier
 * ones.
 */
package net.mcreator.kirilllolmod.client.screens;

import net.mcreator.kirilllolmod.procedures.FluidCondition10Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition11Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition12Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition13Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition14Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition15Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition16Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition17Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition18Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition19Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition1Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition20Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition2Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition3Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition4Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition5Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition6Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition7Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition8Procedure;
import net.mcreator.kirilllolmod.procedures.FluidCondition9Procedure;
import net.mcreator.kirilllolmod.procedures.FluidConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation subscribes the static handler on the Forge event bus for the client dist only.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class FluidOverlay {
	// RenderGuiEvent.Pre fires before the HUD is drawn, so this runs once per frame and whatever
	// the HUD draws afterwards lands on top of the meter.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Only w/2 and h are used, so the meter stays anchored to the bottom centre as the window
		// resizes; with w = 320 and h = 240 the strip spans x 170 to 250 and y 191 to 199.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Read once per frame and shared by all twenty-one checks below.
		Player entity = Minecraft.m_91087_().f_91074_;
		// The empty strip is drawn first so the icons paint over it; its width 81 equals nine
		// 8-pixel steps plus one 9-pixel icon, so slots 1 to 10 exactly fill it.
		if (FluidConditionProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_empty.png"), w / 2 + 10, h - 49, 0, 0, 81, 9, 81, 9);
		}
		// Slot 1, the rightmost, at w/2 + 82, which is x 242 to 250 when w = 320, flush with the
		// strip's right edge. Each following pair moves 8 pixels left, so neighbouring 9-pixel
		// icons share one column, and the later, more leftward icon covers it.
		if (FluidCondition1Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_half.png"), w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
		}
		// Each slot's half and full checks are independent; if both pass, both are drawn and the
		// full icon, drawn second, hides the half one.
		if (FluidCondition2Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_full.png"), w / 2 + 82, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition3Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_half.png"), w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition4Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_full.png"), w / 2 + 74, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition5Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_half.png"), w / 2 + 66, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition6Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_full.png"), w / 2 + 66, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition7Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_half.png"), w / 2 + 58, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition8Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_full.png"), w / 2 + 58, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition9Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_half.png"), w / 2 + 50, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition10Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_full.png"), w / 2 + 50, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition11Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_half.png"), w / 2 + 42, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition12Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_full.png"), w / 2 + 42, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition13Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_half.png"), w / 2 + 34, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition14Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_full.png"), w / 2 + 34, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition15Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_half.png"), w / 2 + 26, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition16Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_full.png"), w / 2 + 26, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition17Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_half.png"), w / 2 + 18, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition18Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_full.png"), w / 2 + 18, h - 49, 0, 0, 9, 9, 9, 9);
		}
		// Slot 10, the leftmost, sits on the strip's left edge at w/2 + 10, which is 170 when w =
		// 320.
		if (FluidCondition19Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_half.png"), w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
		}
		if (FluidCondition20Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("kirilllolmod:textures/screens/fluid_full.png"), w / 2 + 10, h - 49, 0, 0, 9, 9, 9, 9);
		}
	}
}
