// Stand-in (stubs/) for Minecraft 1.12.2: an entity's position, motion, look and data; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70172_ad;
	protected boolean field_70178_ae;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private NBTTagCompound entityData;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		// Only sets coordinates; Minecraft also moves the bounding box.
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	// The unit vector of the look, from the yaw and pitch in degrees.
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70024_g(double x, double y, double z) {
		// Minecraft also marks the entity airborne here.
		field_70159_w += x;
		field_70181_x += y;
		field_70179_y += z;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Empty; Minecraft runs the base entity update each tick.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// A player's right-click on this entity.
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public NBTTagCompound getEntityData() {
		if (entityData == null)
			entityData = new NBTTagCompound();
		return entityData;
	}
}
