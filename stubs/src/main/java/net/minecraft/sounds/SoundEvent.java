// Stand-in for Minecraft's SoundEvent, not the game's code: only the type of a work sound.
package net.minecraft.sounds;

public class SoundEvent {
}
