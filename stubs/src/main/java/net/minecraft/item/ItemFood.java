// Stand-in (stubs/) for Minecraft 1.12.2: a food; eating it up uses one from the stack and, for a player,
// runs onFoodEaten. Hunger is not simulated.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		// Drops the wolf flag; Minecraft keeps it and sets the food tab.
		healAmount = amount;
		saturationModifier = saturation;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
