// Stand-in (stubs/) for Minecraft 1.12.2: lit TNT with its fuse and igniter; it does not explode.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	public final EntityLivingBase igniter;
	private int fuse = 80;

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase igniter) {
		super(world);
		// Starts still; Minecraft gives it a small random hop.
		func_70107_b(x, y, z);
		this.igniter = igniter;
	}

	public void func_184534_a(int fuse) {
		this.fuse = fuse;
	}

	public int getFuse() {
		return fuse;
	}
}
