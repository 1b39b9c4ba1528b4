// Stand-in for Minecraft's Registry, not the game's code: only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
