// Stand-in for net.minecraft.network.protocol.game.ServerboundPlayerActionPacket: the player's block actions.
package net.minecraft.network.protocol.game;

public class ServerboundPlayerActionPacket {
	public enum Action {
		START_DESTROY_BLOCK
	}
}
