package net.minecraftforge.fml.common.event;

// Stand-in (stubs/) for Forge 1.12.2: the initialisation stage.
public class FMLInitializationEvent {
}
