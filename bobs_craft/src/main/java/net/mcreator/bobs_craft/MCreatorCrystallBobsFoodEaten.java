/*
 * Procedure that reads "entity" and "world" from a dependency map. If either is null, it prints to
 * standard error and returns. Any EntityLivingBase gets five effects: MCreatorCooling and
 * MCreatorCoolingPlus for 6000 ticks at amplifier 0, and three MobEffects at amplifier 1 for 3600,
 * 100 and 100 ticks. A player also gets a fixed message and two Items.field_151121_aF, both only
 * where field_72995_K is false.
 */
package net.mcreator.bobs_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorCrystallBobsFoodEaten extends bobs_craft.ModElement {
	public MCreatorCrystallBobsFoodEaten(bobs_craft instance) {
		super(instance);
	}

	/**
	 * Both keys are checked before either cast, so a missing entry stops the procedure before
	 * anything happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCrystallBobsFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCrystallBobsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Его восхитительный вкус заставляет вас чувствовать немного дурно"), true);
		// The effects carry no side check, so they are added wherever the procedure runs.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCooling.potion, 6000, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCoolingPlus.potion, 6000, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3600, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1));
		// giveItemToPlayer puts the stack into the player's inventory and drops what does not fit.
		if ((!world.field_72995_K && entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151121_aF, 2));
	}
}
