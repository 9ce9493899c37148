package net.minecraftforge.fml.common.eventhandler;

// Stand-in (stubs/) for Forge 1.12.2: the base of events posted on an EventBus.
public class Event {
}
