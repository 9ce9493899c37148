/*
 * Applies a fixed bundle of results when called. Players get the message in the string literal,
 * every living entity gets the mod's spiciness effect plus four vanilla effects, and players
 * receive two items. The message and the item are both skipped when world.field_72995_K is true.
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

public class MCreatorHellBobsFoodEaten extends bobs_craft.ModElement {
	public MCreatorHellBobsFoodEaten(bobs_craft instance) {
		super(instance);
	}

	/**
	 * Needs only the entity and world keys; with either one missing it prints to stderr and
	 * applies nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHellBobsFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHellBobsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u0410\u0430\u0430! \u041E\u0441\u0442\u0440\u043E! \u041D\u043E \u043E\u0447\u0435\u043D\u044C \u0432\u043A\u0443\u0441\u043D\u043E.")), (true));
		}
		// 6000 ticks is five minutes at the standard 20 ticks per second. Entities that are not
		// living skip every effect below.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorSpicinessEffect.potion, 6000, 0));
		}

		if ((entity instanceof EntityLivingBase)) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 300, 0));
		}

		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 3600, 1));
		}

		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
		}

		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1));
		}

		// A single stack of two is handed over through Forge's ItemHandlerHelper rather than by
		// writing to the inventory directly.
		if ((!world.field_72995_K && entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151121_aF, 2));
	}
}
