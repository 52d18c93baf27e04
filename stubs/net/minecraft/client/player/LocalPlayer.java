// Stand-in for net.minecraft.client.player.LocalPlayer: the client's own copy of the player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen and menu here and, as the close packet does, the menu of the player on the server. */
	public void m_6915_() {
		closeContainer();
		if (Game.serverPlayer() != null)
			Game.serverPlayer().closeContainer();
		Minecraft.m_91087_().setScreen(null);
	}
}
