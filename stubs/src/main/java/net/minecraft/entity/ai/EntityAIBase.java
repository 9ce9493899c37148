// Stand-in (stubs/) for Minecraft 1.12.2: an AI task; tasks are listed, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
