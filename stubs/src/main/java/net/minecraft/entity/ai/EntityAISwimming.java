// Stand-in (stubs/) for Minecraft 1.12.2: the AI task that swims.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * The entity is ignored.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
