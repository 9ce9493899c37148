// Stand-in (stubs/) for Minecraft 1.12.2: the AI task that looks around.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	/**
	 * The entity is ignored.
	 */
	public EntityAILookIdle(EntityLiving entity) {
	}
}
