// Stand-in for Minecraft's VillagerTrades, not the game's code: only the type of a listing.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
