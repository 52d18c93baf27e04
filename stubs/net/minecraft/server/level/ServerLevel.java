// Stand-in for net.minecraft.server.level.ServerLevel: the server's level; tick() advances time and runs due block ticks.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	// As the game: time first, then the ticks due by then, each only if its block is still there.
	public void tick() {
		// Only time and scheduled block ticks advance here, while the game also ticks weather,
		// entities and random block ticks.
		gameTime++;
		for (List<Object> k : ticks.keySet().stream().filter(k -> ticks.get(k) <= gameTime).toList()) {
			ticks.remove(k);
			BlockPos pos = (BlockPos) k.get(0);
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == k.get(1))
				state.tick(this, pos, random);
		}
	}
}
