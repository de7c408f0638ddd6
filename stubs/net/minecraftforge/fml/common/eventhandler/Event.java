// Stand-in for Forge: the base of the events on the event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
