// Stand-in for Minecraft's Holder, not the game's code: only the type that job-site predicates take.
package net.minecraft.core;

public interface Holder<T> {
}
