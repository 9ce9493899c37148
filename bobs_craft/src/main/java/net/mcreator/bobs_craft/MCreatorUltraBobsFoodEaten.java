/*
 * Runs as a procedure on a dependency map that should hold an entity and a world. If either is
 * missing, it prints an error naming the procedure and stops. Otherwise it shows a fixed message
 * on a player's action bar, on the server only, and gives any living entity five potion effects.
 */
package net.mcreator.bobs_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorUltraBobsFoodEaten extends bobs_craft.ModElement {
	
	public MCreatorUltraBobsFoodEaten(bobs_craft instance) {
		super(instance);
	}
	
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both keys are checked before any cast, so a missing dependency is logged by name instead
		// of failing later.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUltraBobsFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorUltraBobsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer) {
			// The true flag shows the text on the action bar rather than in chat.
			if (!world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("\u0412\u044B \u0434\u043e\u0441\u0442\u0438\u0433\u043B\u0438 \u0441\u043E\u0432\u0435\u0440\u0448\u0435\u043D\u0441\u0442\u0432\u0430. \u0422\u043E\u043B\u044C\u043A\u043E \u043D\u0435 \u043F\u0435\u0439\u0442\u0435 \u043C\u043E\u043B\u043E\u043A\u043E!")), (true));
			}
		}
		// 32767 is the largest short value, giving a very long duration in ticks; amplifier 0
		// means level I.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCooling.potion, 32767, 0));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorCoolingPlus.potion, 32767, 0));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorSpicinessEffect.potion, 32767, 0));
		}
		// Amplifier 10 means level XI.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 32767, 10));
		}
		// 300 ticks lasts 15 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 300, 10));
		}
	}
}
