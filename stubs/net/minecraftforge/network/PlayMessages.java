// Stand-in for net.minecraftforge.network.PlayMessages: the spawn message a client entity factory receives.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here, unlike Forge's.
	 */
	public static class SpawnEntity {
	}
}
