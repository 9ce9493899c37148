// Stand-in (stubs/) for Minecraft 1.12.2: the AI task that wanders, keeping out of water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	/**
	 * All arguments are ignored.
	 */
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
	}
}
