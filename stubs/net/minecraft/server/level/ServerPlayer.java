// Stand-in for net.minecraft.server.level.ServerPlayer: the server's player with its server, game mode and advancements.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class ServerPlayer extends Player {
	/** server and f_8924_ are the same object. */
	public final MinecraftServer server, f_8924_;
	public final ServerPlayerGameMode gameMode;
	private final PlayerAdvancements advancements;

	public ServerPlayer(ServerLevel level) {
		super(level);
		server = f_8924_ = level.getServer();
		gameMode = new ServerPlayerGameMode(this);
		advancements = new PlayerAdvancements();
		Game.connect(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public PlayerAdvancements getAdvancements() {
		return m_8960_();
	}
}
