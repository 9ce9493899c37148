// Stand-in (stubs/) for Forge 1.12.2: the initialisation stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
