// Stand-in for Forge 36: only what the mod and its host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
