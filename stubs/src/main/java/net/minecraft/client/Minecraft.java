// Stand-in for the game's client: its player and game mode.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
