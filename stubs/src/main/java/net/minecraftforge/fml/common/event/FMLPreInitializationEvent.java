// Stand-in (stubs/) for Forge 1.12.2: the pre-initialisation stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
