// Stand-in (stubs/) for Minecraft 1.12.2: an arrow that keeps the potion stack it was made from.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
	public ItemStack potionStack = ItemStack.field_190927_a;

	public EntityTippedArrow(World world) {
		super(world);
	}

	public EntityTippedArrow(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public EntityTippedArrow(World world, EntityLivingBase shooter) {
		super(world, shooter);
	}

	public void func_184555_a(ItemStack stack) {
		// Keeps the stack; Minecraft reads potion and effects from it.
		potionStack = stack.func_77946_l();
	}
}
