package net.minecraft.entity.ai;

// Stand-in (stubs/) for Minecraft 1.12.2: an AI task; tasks are listed, not run.
public abstract class EntityAIBase {
}
