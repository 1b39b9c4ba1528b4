// Stand-in for Minecraft's PoiType, not the game's code: only the type that job sites hold.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
