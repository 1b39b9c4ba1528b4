// Stand-in for Forge's Event, not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
