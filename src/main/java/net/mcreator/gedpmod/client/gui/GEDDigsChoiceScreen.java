/*
 * Client screen that draws a column of four small buttons with text labels beside them, taking the
 * world, block coordinates and player from the GEDDigsChoiceMenu it is built for. Three buttons
 * are drawn only while OVProcedure, TVProcedure or RVProcedure in turn returns true for the world;
 * the fourth is always drawn. A click sends a GEDDigsChoiceButtonMessage with a button id from 0
 * to 3 and the coordinates to the server, and also runs
 * GEDDigsChoiceButtonMessage.handleButtonAction on the client with the same values. Each button is
 * also stored in a static map shared with the menu.
 */
package net.mcreator.gedpmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gedpmod.GedpModMod;
import net.mcreator.gedpmod.network.GEDDigsChoiceButtonMessage;
import net.mcreator.gedpmod.procedures.OVProcedure;
import net.mcreator.gedpmod.procedures.RVProcedure;
import net.mcreator.gedpmod.procedures.TVProcedure;
import net.mcreator.gedpmod.world.inventory.GEDDigsChoiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GEDDigsChoiceScreen extends AbstractContainerScreen<GEDDigsChoiceMenu> {
	/**
	 * This is the same static map object as GEDDigsChoiceMenu.guistate, so every screen instance
	 * writes into one map, and each m_7856_ run replaces the four "button:" entries with the
	 * newest buttons.
	 */
	private final static HashMap<String, Object> guistate = GEDDigsChoiceMenu.guistate;
	final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_x;

	public GEDDigsChoiceScreen(GEDDigsChoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates and player copied here are what every button click passes on, both in
		// the packet and to the local handler.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 500 by 500, and the positions below are pixel offsets inside it;
		// for example, a button at offset 366 with width 30 ends at 396, just left of the labels
		// drawn at x 400.
		this.f_97726_ = 500;
		this.f_97727_ = 500;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and no background image is drawn in this
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
        RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape goes through m_6915_ on the client player held in f_96541_; other keys fall
			// through to the default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is drawn twice, first in opaque black (-16777216) one pixel right and down,
		// then in opaque white (-1) at the spot itself, which gives a dark shadow: black at (401,
		// 288) lies under white at (400, 287).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gedp_mod.ged_digs_choice.label_standard_mode"), 401, 288, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gedp_mod.ged_digs_choice.label_standard_mode1"), 400, 287, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gedp_mod.ged_digs_choice.label_super_mode"), 401, 315, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gedp_mod.ged_digs_choice.label_super_mode1"), 400, 314, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gedp_mod.ged_digs_choice.label_ultra_mode"), 401, 341, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gedp_mod.ged_digs_choice.label_ultra_mode1"), 400, 340, -1, false);
		// This row at y 260 sits beside button_x at offset 255; the other rows follow the same
		// pattern of about five pixels below the button top (282/287, 309/314, 336/340).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gedp_mod.ged_digs_choice.label_empty"), 401, 261, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gedp_mod.ged_digs_choice.label_clear_mode"), 400, 260, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press handler checks OVProcedure again because the subclass below only skips the
		// drawing, and the button stays added and clickable while it is not shown.
		button_1 = Button.m_253074_(Component.m_237115_("gui.gedp_mod.ged_digs_choice.button_1"), e -> {
			if (OVProcedure.execute(world)) {
				// The server gets id 0, and the same action then runs at once on the client side,
				// both with the menu's coordinates.
				GedpModMod.PACKET_HANDLER.sendToServer(new GEDDigsChoiceButtonMessage(0, x, y, z));
				GEDDigsChoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 366, this.f_97736_ + 282, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (OVProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_1", button_1);
		// m_142416_ adds the button to the screen's widgets; each m_7856_ call builds new buttons,
		// so the fields and guistate point at the latest set.
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.gedp_mod.ged_digs_choice.button_2"), e -> {
			if (TVProcedure.execute(world)) {
				GedpModMod.PACKET_HANDLER.sendToServer(new GEDDigsChoiceButtonMessage(1, x, y, z));
				GEDDigsChoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 366, this.f_97736_ + 309, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (TVProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// The ids follow the order of creation: button_1 is 0, button_2 is 1, button_3 is 2 and
		// button_x is 3.
		button_3 = Button.m_253074_(Component.m_237115_("gui.gedp_mod.ged_digs_choice.button_3"), e -> {
			if (RVProcedure.execute(world)) {
				GedpModMod.PACKET_HANDLER.sendToServer(new GEDDigsChoiceButtonMessage(2, x, y, z));
				GEDDigsChoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 366, this.f_97736_ + 336, 30, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RVProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		// button_x has no condition and is built with the plain builder, so it is always drawn and
		// always sends id 3; it sits at the top of the column at offset 255.
		button_x = Button.m_253074_(Component.m_237115_("gui.gedp_mod.ged_digs_choice.button_x"), e -> {
			GedpModMod.PACKET_HANDLER.sendToServer(new GEDDigsChoiceButtonMessage(3, x, y, z));
			GEDDigsChoiceButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 366, this.f_97736_ + 255, 30, 20).m_253136_();
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
	}
}
