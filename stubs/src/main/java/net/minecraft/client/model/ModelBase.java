// Stand-in (stubs/) for Minecraft 1.12.2: an entity model; nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
