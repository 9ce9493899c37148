package net.minecraft.client.model;

// Stand-in (stubs/) for Minecraft 1.12.2: an entity model; nothing is drawn.
public abstract class ModelBase {
}
