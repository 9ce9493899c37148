/*
 * Applies four potion effects to a living entity taken from a dependency map, then sends a player
 * a status message and gives them one item. Both the message and the item are skipped while
 * world.field_72995_K is true.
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

public class MCreatorIceBobsFoodEaten extends bobs_craft.ModElement {
	public MCreatorIceBobsFoodEaten(bobs_craft instance) {
		super(instance);
	}

	/**
	 * Needs entity and world; if either is missing, it logs and returns. Effects apply to any
	 * living entity, while the message and the item go to players only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIceBobsFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIceBobsFoodEaten!");
			return;
		}
		// A value of the wrong type under either key throws ClassCastException at these casts.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer && !world.field_72995_K) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u0411\u0440\u0440! \u0425\u043E\u043B\u043E\u0434\u043D\u043E! \u042D\u0442\u043E \u0447\u0442\u043E, \u043C\u043E\u0440\u043E\u0436\u0435\u043D\u043D\u043E\u0435?")), (true));
		}
		// Amplifiers start at zero, so 4 means level V, and 100 ticks at 20 per second last five
		// seconds.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 4));
		}

		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 100, 4));
		}

		// This mod's own effect lasts 1200 ticks, one minute, at level I.
		if ((entity instanceof EntityLivingBase)) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCoolingPlus.potion, 1200, 0));
		}
		// Amplifier 6 means level VII, held for 100 ticks.
		if ((entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 6));
		}

		// Gives one item, where the hell variant gives two.
		if ((!world.field_72995_K && entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151121_aF, 1));
	}
}
