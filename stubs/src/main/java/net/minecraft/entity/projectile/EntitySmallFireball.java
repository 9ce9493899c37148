// Stand-in (stubs/) for Minecraft 1.12.2: a small fireball with its shooter and acceleration (the direction
// normalised to 0.1); no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySmallFireball extends Entity {
	public EntityLivingBase field_70235_a;
	public double accelerationX;
	public double accelerationY;
	public double accelerationZ;

	public EntitySmallFireball(World world, double x, double y, double z, double accelX, double accelY, double accelZ) {
		super(world);
		// Keeps the default size; Minecraft's small fireballs are 0.3125 across.
		func_70107_b(x, y, z);
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		accelerationX = accelX / length * 0.1;
		accelerationY = accelY / length * 0.1;
		accelerationZ = accelZ / length * 0.1;
	}
}
