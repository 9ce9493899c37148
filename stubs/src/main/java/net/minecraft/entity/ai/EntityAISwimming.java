package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

// Stand-in (stubs/) for Minecraft 1.12.2: the AI task that swims.
public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
