/*
 * Procedure that needs non-null "entity" and "world" map entries, else it prints to standard error
 * and returns. A player gets a fixed message where field_72995_K is false. The entity takes 6
 * damage from DamageSource.field_76377_j. A living entity gets MCreatorTrolled for 1200 ticks and
 * MobEffects.field_76431_k for 600 ticks, both at amplifier 0. A player then gets one
 * Items.field_151121_aF where field_72995_K is false.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorEnchantedGoldenBobsFoodEaten extends bobs_craft.ModElement {
	public MCreatorEnchantedGoldenBobsFoodEaten(bobs_craft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnchantedGoldenBobsFoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEnchantedGoldenBobsFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer && !world.field_72995_K)
			((EntityPlayer) entity).func_146105_b(new TextComponentString("Ой! Кажется, в них были лезвия бритвы"), true);
		// Unlike every other step, this call has no type or side check, so it runs for any entity
		// on both sides.
		entity.func_70097_a(DamageSource.field_76377_j, 6);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorTrolled.potion, 1200, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 600, 0));
		if ((!world.field_72995_K && entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151121_aF, 1));
	}
}
