package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in (stubs/) for Forge 1.12.2: the client's time to register models.
public class ModelRegistryEvent extends Event {
}
