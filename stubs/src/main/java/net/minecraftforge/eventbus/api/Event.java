// Stand-in for Forge 36 (not served by any registry): only what the mod and the host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
