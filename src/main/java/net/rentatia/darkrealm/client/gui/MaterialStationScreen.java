/*
 * Client screen for MaterialStationMenu that shows a 176-by-166 panel, an 86-by-69 overlay and a
 * craft button. A click sends a MaterialStationButtonMessage with id 0 and the block coordinates
 * to the server and runs the same handler locally, so one press is processed on both sides.
 */
package net.rentatia.darkrealm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.rentatia.darkrealm.DarkrealmMod;
import net.rentatia.darkrealm.network.MaterialStationButtonMessage;
import net.rentatia.darkrealm.world.inventory.MaterialStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaterialStationScreen extends AbstractContainerScreen<MaterialStationMenu> {
	/**
	 * Shared static map from MaterialStationMenu; the craft button is put into it under
	 * "button:button_craft" each time the screen initialises.
	 */
	private final static HashMap<String, Object> guistate = MaterialStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public MaterialStationScreen(MaterialStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The coordinates are kept from the menu so that the button handler can include them in
		// every message.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("darkrealm:textures/screens/material_station.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: this call paints beneath what super draws, and the last call paints
		// above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is the only image here not drawn at 16 by 16; it sits 8 across and 11 down
		// from the f_97735_, f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("darkrealm:textures/screens/material_station_2.png"), this.f_97735_ + 8, this.f_97736_ + 11, 0, 0, 86, 69, 86, 69);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for 256 ends handling here; every other key goes on to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.darkrealm.material_station.label_material_station"), 4, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The button is built and added inside init, after super, so it is recreated each time
		// init runs and its map entry is replaced.
		button_craft = Button.m_253074_(Component.m_237115_("gui.darkrealm.material_station.button_craft"), e -> {
			DarkrealmMod.PACKET_HANDLER.sendToServer(new MaterialStationButtonMessage(0, x, y, z));
			MaterialStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
