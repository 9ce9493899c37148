/*
 * Handles a right-click by reading a Karma number from the clicking entity's persistent data and
 * picking one of four tiers, split at -50, -75 and -100. The top tier only sends a chat line. Each
 * lower tier first checks the stack func_184614_ca returns. If it matches an item the tier
 * accepts, one such item is taken from the player and a mod item is given in exchange; otherwise a
 * tier-specific chat line is sent. Each lower tier accepts every item the tier above accepts, plus
 * one more. All inputs arrive through a dependencies map, and no state is kept between calls.
 */
package net.mcreator.bobs_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registers as a mod element by passing the mod instance to the superclass; all behaviour lives in
 * the static procedure.
 */
public class MCreatorMisterTrollOnRightClick extends bobs_craft.ModElement {
	public MCreatorMisterTrollOnRightClick(bobs_craft instance) {
		super(instance);
	}

	/**
	 * Expects an Entity under "entity" and a World under "world". Both are cast without a type
	 * check, so a value of another type throws ClassCastException. A non-player entity still
	 * passes through the tier logic, but every message, removal and grant is guarded by an
	 * EntityPlayer check, so nothing happens to it.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Entity is checked before world, so if both are missing only the entity error is printed.
		// Either missing key ends the call before Karma is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMisterTrollOnRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMisterTrollOnRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Tiers use strict comparisons tested from the top. Karma -40 takes this branch. -50 fails
		// it and falls to the next. -80 fails both -50 and -75 and lands in the -100 tier. -100 or
		// lower reaches the final item checks. Karma is read again for each comparison rather than
		// kept in a variable.
		if ((entity.getEntityData().func_74769_h("Karma") > -50)) {
			// Chat lines go only to players, and only when the world's field_72995_K flag is
			// false.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"<\u041c\u0438\u0441\u0442\u0435\u0440 \u0422\u0440\u043e\u043b\u043b\u044c> \u0445\u043c. \u0442\u044b \u043a\u0430\u043a \u0441\u044e\u0434\u0430 \u0434\u043e\u0448\u0451\u043b? \u043b\u0430\u0434\u043d\u043e. \u0435\u0441\u043b\u0438 \u0442\u044b \u0445\u043e\u0447\u0435\u0448\u044c \u0432 \u043d\u0430\u0448\u0443 \u0431\u0430\u043d\u0434\u0443 - \u0442\u043e\u0433\u0434\u0430 \u0434\u043e\u043a\u0430\u0436\u0438 \u0441\u0432\u043e\u0451 \u0434\u043e\u0432\u0435\u0440\u0438\u0435: \u0443\u0431\u0438\u0432\u0430\u0439 \u0431\u043e\u0431\u0441\u0435\u0440\u043e\u0432!"),
						(false));
			}
		} else if ((entity.getEntityData().func_74769_h("Karma") > -75)) {
			// Passes the stack from func_184614_ca (for a living entity) or
			// ItemStack.field_190927_a (for any other entity) through func_77946_l and
			// func_190920_e(1). It then compares its func_77973_b and func_77960_j with those of a
			// fresh one-item stack of Items.field_151040_l, and both must match. The stack is
			// rebuilt for each of the two comparisons, and every item check below repeats this
			// pattern.
			if ((((ItemStack) new Object() {
				ItemStack getItemStack() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.getItemStack()).func_77973_b() == (new ItemStack(Items.field_151040_l, (int) (1))).func_77973_b()
					&& ((ItemStack) new Object() {
						ItemStack getItemStack() {
							ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77946_l();
							retval.func_190920_e(1);
							return retval;
						}
					}.getItemStack()).func_77960_j() == ((new ItemStack(Items.field_151040_l, (int) (1))).func_77960_j()))) {
				// Each trade runs in three steps: the confirmation line, then removal of the
				// accepted item, then the grant. Every trade branch below follows the same order.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("<\u041c\u0438\u0441\u0442\u0435\u0440 \u0422\u0440\u043e\u043b\u043b\u044c> \u0434\u0435\u043b\u043e \u0441\u0434\u0435\u043b\u0430\u043d\u043e!"), (false));
				}
				// Calls func_174925_a on the player's field_71071_by with the accepted item, -1, 1
				// and null. Its return value is ignored, so the grant below runs whatever the
				// removal did.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
				// ItemHandlerHelper.giveItemToPlayer gives the player one
				// MCreatorTrollblade.block. Forge places it in the inventory, or drops it at the
				// player if it does not fit.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTrollblade.block, (int) (1)));
			} else {
				// Reached when Karma is in (-75, -50] and the accepted item is not in hand. Only a
				// chat line is sent and nothing changes hands.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"<\u041c\u0438\u0441\u0442\u0435\u0440 \u0422\u0440\u043e\u043b\u043b\u044c> \u0443\u0445 \u0442\u044b! \u0442\u044b \u0445\u043e\u0440\u043e\u0448\u043e \u0441\u043f\u0440\u0430\u0432\u043b\u044f\u0435\u0448\u044c\u0441\u044f! \u0435\u0441\u043b\u0438 \u0443 \u0442\u0435\u0431\u044f \u0441\u043b\u043e\u043c\u0430\u043b\u0441\u044f \u043d\u0430\u0448 \u043c\u0435\u0447, \u043c\u043e\u0436\u0435\u0448\u044c \u0432\u0437\u044f\u0442\u044c \u043d\u043e\u0432\u044b\u0439 - \u0437\u0430 \u0436\u0435\u043b\u0435\u0437\u043d\u044b\u0439 \u043e\u0431\u043c\u0435\u043d\u044f\u0435\u043c \u043d\u0430 \u0442\u0440\u043e\u043b\u043b\u044c\u0441\u043a\u0438\u0439!"),
							(false));
				}
			}
		} else if ((entity.getEntityData().func_74769_h("Karma") > -100)) {
			// For Karma in (-100, -75], the MCreatorIronShotgun.block check runs first, so it wins
			// over the Items.field_151040_l check below. A match is traded for
			// MCreatorTrollGun.block.
			if ((((ItemStack) new Object() {
				ItemStack getItemStack() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.getItemStack()).func_77973_b() == (new ItemStack(MCreatorIronShotgun.block, (int) (1))).func_77973_b()
					&& ((ItemStack) new Object() {
						ItemStack getItemStack() {
							ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77946_l();
							retval.func_190920_e(1);
							return retval;
						}
					}.getItemStack()).func_77960_j() == ((new ItemStack(MCreatorIronShotgun.block, (int) (1))).func_77960_j()))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("<\u041c\u0438\u0441\u0442\u0435\u0440 \u0422\u0440\u043e\u043b\u043b\u044c> \u0434\u0435\u043b\u043e \u0441\u0434\u0435\u043b\u0430\u043d\u043e!"), (false));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIronShotgun.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTrollGun.block, (int) (1)));
			} else if ((((ItemStack) new Object() {
				// This tier's second check trades Items.field_151040_l for
				// MCreatorTrollblade.block, the same trade as the tier above.
				ItemStack getItemStack() {
					ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
							: ItemStack.field_190927_a).func_77946_l();
					retval.func_190920_e(1);
					return retval;
				}
			}.getItemStack()).func_77973_b() == (new ItemStack(Items.field_151040_l, (int) (1))).func_77973_b()
					&& ((ItemStack) new Object() {
						ItemStack getItemStack() {
							ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77946_l();
							retval.func_190920_e(1);
							return retval;
						}
					}.getItemStack()).func_77960_j() == ((new ItemStack(Items.field_151040_l, (int) (1))).func_77960_j()))) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("<\u041c\u0438\u0441\u0442\u0435\u0440 \u0422\u0440\u043e\u043b\u043b\u044c> \u0434\u0435\u043b\u043e \u0441\u0434\u0435\u043b\u0430\u043d\u043e!"), (false));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b(), -1, (int) 1, null);
				}
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTrollblade.block, (int) (1)));
			} else {
				// Neither accepted item is in hand for Karma in (-100, -75], so only this tier's
				// chat line is sent.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"<\u041c\u0438\u0441\u0442\u0435\u0440 \u0422\u0440\u043e\u043b\u043b\u044c> \u0445\u0430\u0445, \u043c\u043e\u043b\u043e\u0434\u0435\u0446!  \u0442\u0430\u043a \u0438\u0445!  \u0434\u0430\u0432\u0430\u0439 \u044f \u0442\u0435\u043f\u0435\u0440\u044c \u0441\u043c\u043e\u0433\u0443 \u0442\u0435\u0431\u0435 \u043e\u0431\u043c\u0435\u043d\u044f\u0442\u044c \u0416\u0435\u043b\u0435\u0437\u043e\u0434\u0440\u043e\u0431\u0438\u0442\u0435\u043b\u044c \u043d\u0430 \u0414\u0440\u043e\u0431\u043e\u0432\u0438\u043a \u0442\u0440\u043e\u043b\u043b\u0435\u0439! \u0442\u0430\u043a\u0436\u0435, \u043c\u043e\u0436\u0435\u0448\u044c \u043f\u0440\u0438\u043d\u0435\u0441\u0442\u0438 \u0435\u0449\u0451 \u0436\u0435\u043b\u0435\u0437\u043d\u044b\u0435 \u043c\u0435\u0447\u0438 - \u043c\u044b \u0438\u0445 \u0442\u043e\u0436\u0435 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0435\u043c!"),
							(false));
				}
			}
		} else if ((((ItemStack) new Object() {
			// Karma is at or below -100 here. Checks run in order: Items.field_151048_u, then
			// Items.field_151040_l, then MCreatorIronShotgun.block, and the first match decides.
			// Items.field_151048_u is traded for MCreatorTrueTrollblade.block.
			ItemStack getItemStack() {
				ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.getItemStack()).func_77973_b() == (new ItemStack(Items.field_151048_u, (int) (1))).func_77973_b()
				&& ((ItemStack) new Object() {
					ItemStack getItemStack() {
						ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack()).func_77960_j() == ((new ItemStack(Items.field_151048_u, (int) (1))).func_77960_j()))) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("<\u041c\u0438\u0441\u0442\u0435\u0440 \u0422\u0440\u043e\u043b\u043b\u044c> \u0434\u0435\u043b\u043e \u0441\u0434\u0435\u043b\u0430\u043d\u043e!"), (false));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(Items.field_151048_u, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTrueTrollblade.block, (int) (1)));
		} else if ((((ItemStack) new Object() {
			// The same Items.field_151040_l to MCreatorTrollblade.block trade offered in both
			// tiers above.
			ItemStack getItemStack() {
				ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.getItemStack()).func_77973_b() == (new ItemStack(Items.field_151040_l, (int) (1))).func_77973_b()
				&& ((ItemStack) new Object() {
					ItemStack getItemStack() {
						ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack()).func_77960_j() == ((new ItemStack(Items.field_151040_l, (int) (1))).func_77960_j()))) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("<\u041c\u0438\u0441\u0442\u0435\u0440 \u0422\u0440\u043e\u043b\u043b\u044c> \u0434\u0435\u043b\u043e \u0441\u0434\u0435\u043b\u0430\u043d\u043e!"), (false));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151040_l, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTrollblade.block, (int) (1)));
		} else if ((((ItemStack) new Object() {
			// The same MCreatorIronShotgun.block to MCreatorTrollGun.block trade offered in the
			// (-100, -75] tier.
			ItemStack getItemStack() {
				ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.getItemStack()).func_77973_b() == (new ItemStack(MCreatorIronShotgun.block, (int) (1))).func_77973_b()
				&& ((ItemStack) new Object() {
					ItemStack getItemStack() {
						ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack()).func_77960_j() == ((new ItemStack(MCreatorIronShotgun.block, (int) (1))).func_77960_j()))) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("<\u041c\u0438\u0441\u0442\u0435\u0440 \u0422\u0440\u043e\u043b\u043b\u044c> \u0434\u0435\u043b\u043e \u0441\u0434\u0435\u043b\u0430\u043d\u043e!"), (false));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIronShotgun.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTrollGun.block, (int) (1)));
		} else {
			// No accepted item is in hand at the lowest tier, so only its chat line is sent.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"<\u041c\u0438\u0441\u0442\u0435\u0440 \u0422\u0440\u043e\u043b\u043b\u044c> \u0442\u044b \u043e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u043e \u0432 \u043d\u0430\u0448\u0435\u0439 \u0431\u0430\u043d\u0434\u0435! \u0442\u0435\u043f\u0435\u0440\u044c \u043c\u043e\u0433\u0443 \u0434\u0430\u0442\u044c \u043d\u0430\u0448\u0435 \u0441\u0435\u043a\u0440\u0435\u0442\u043d\u043e\u0435 \u043e\u0440\u0443\u0436\u0438\u0435: \u0418\u0441\u0442\u0438\u043d\u043d\u044b\u0439 \u043c\u0435\u0447 \u0442\u0440\u043e\u043b\u043b\u0435\u0439 \u043d\u0430 \u0410\u043b\u043c\u0430\u0437\u043d\u044b\u0439 \u043c\u0435\u0447. \u0442\u0430\u043a\u0436\u0435, \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u044e\u0442\u0441\u044f \u0436\u0435\u043b\u0435\u0437\u043e\u0434\u0440\u043e\u0431\u0438\u0442\u0435\u043b\u0438 \u0438 \u0436\u0435\u043b\u0435\u0437\u043d\u044b\u0435 \u043c\u0435\u0447\u0438!"),
						(false));
			}
		}
	}
}
