// Stand-in for net.minecraft.client.gui.components.AbstractWidget: a widget's bounds and message.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Draws nothing and handles no input, unlike the game's widget.
 */
public abstract class AbstractWidget {
	protected int x, y, width, height;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
}
