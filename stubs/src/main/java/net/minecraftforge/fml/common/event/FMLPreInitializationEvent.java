package net.minecraftforge.fml.common.event;

// Stand-in (stubs/) for Forge 1.12.2: the pre-initialisation stage.
public class FMLPreInitializationEvent {
}
