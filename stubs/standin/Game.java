// Stand-in plumbing: the one connected player, on the server and as its client twin.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public final class Game {
	private static ServerPlayer serverPlayer;

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Called by each new ServerPlayer: it becomes the player, and the client gets its own LocalPlayer in a ClientLevel of that dimension. */
	public static void connect(ServerPlayer player) {
		serverPlayer = player;
		LocalPlayer client = new LocalPlayer(new ClientLevel(player.m_9236_().m_46472_()));
		client.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		Minecraft.m_91087_().f_91074_ = client;
	}
}
