/*
 * Applies a set of effects to one entity taken from a dependency map: a status message, three
 * potion effects and one item given back. executeProcedure reads the entity and world, returns
 * early if either is absent, then runs each step against that same entity in order.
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

public class MCreatorGoldenBobsFoodEaten extends bobs_craft.ModElement {
	public MCreatorGoldenBobsFoodEaten(bobs_craft instance) {
		super(instance);
	}

	/**
	 * Needs both the "entity" and "world" keys. If either is missing, it logs to stderr and
	 * applies nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoldenBobsFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoldenBobsFoodEaten!");
			return;
		}
		// A value of the wrong type under either key throws ClassCastException at these casts.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The message and the item gift require !world.field_72995_K. The effects are applied
		// either way.
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Вы надеетесь, что не заболите золотой лихорадкой"), true);
		// Durations are in ticks (1200 here, then 600 and 120), and the last argument is the
		// amplifier, so 1 and 2 mean levels II and III.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCooling.potion, 1200, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 600, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 120, 2));
		// Gives one item, and ItemHandlerHelper drops it at the player if the inventory has no
		// room.
		if ((!world.field_72995_K && entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151121_aF, 1));
	}
}
