// Stand-in for the game's VillagerTrades: what one trade offer is.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
