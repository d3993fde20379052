// Stand-in of Forge
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
