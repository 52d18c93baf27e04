/*
 * Shared client screen for the backpack menus. Each subclass passes a texture path, a label string
 * and a pixel height. This class draws that texture as the whole background, draws the label near
 * the top-left corner and handles key 256 itself. The width is fixed at 176 for every backpack.
 */
package net.rentatia.darkrealm.client.gui;

import net.rentatia.darkrealm.world.inventory.BaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/** A backpack's screen, like MaterialStationScreen without a button: a background and one label. */
public abstract class BackpackScreen<T extends BaseMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String label;

	protected BackpackScreen(T container, Inventory inventory, Component text, String texture, String label, int height) {
		super(container, inventory, text);
		// The texture string must be a valid namespace:path id, or the ResourceLocation
		// constructor throws. It is built once here rather than on every frame.
		this.texture = new ResourceLocation(texture);
		this.label = label;
		// 176 is shared by every subclass. Only the height varies, for example 132 for the
		// crystalite pack and 168 for the infinity pack.
		this.f_97726_ = 176;
		this.f_97727_ = height;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass pass and m_280072_ after it. What the first call
		// draws ends up underneath, and what the last call draws ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// f_97726_ and f_97727_ are each passed twice, so changing the width or height in the
		// constructor changes both pairs together.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here and returns true without reaching the superclass. Every other
		// key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label goes through Component.m_237115_ and is drawn at 4, 4 with a fixed colour and
		// false as the last argument. Subclasses pass strings of the gui.darkrealm form.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(label), 4, 4, -12829636, false);
	}
}
