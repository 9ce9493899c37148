package net.minecraft.client.renderer;

// Stand-in (stubs/) for Minecraft 1.12.2: the item renderer; nothing is drawn.
public class RenderItem {
}
