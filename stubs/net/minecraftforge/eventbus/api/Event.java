// Stand-in of the game host (Forge): base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
