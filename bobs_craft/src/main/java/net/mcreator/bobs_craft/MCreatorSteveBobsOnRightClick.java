/*
 * Runs a right-click trade with a trader character: it reads a Karma number from the entity's
 * data, picks one of four tiers by the thresholds 50, 75 and 100, and in each tier compares the
 * item held in the main hand against the items that tier accepts. On a match the player gets a
 * chat line, loses one item of the accepted kind and receives one reward item. With no match the
 * player gets a tier-specific hint message instead. All chat, removal and reward steps apply only
 * when the entity is an EntityPlayer.
 */
package net.mcreator.bobs_craft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Extends bobs_craft.ModElement only to pass the instance to its constructor; the procedure itself
 * is static and keeps no fields, so each call depends only on the map it is given.
 */
public class MCreatorSteveBobsOnRightClick extends bobs_craft.ModElement {
	public MCreatorSteveBobsOnRightClick(bobs_craft instance) {
		super(instance);
	}

	/**
	 * Expects the keys "entity" and "world", holding an Entity and a World; values of any other
	 * type make the casts below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSteveBobsOnRightClick!");
			// If either key is missing or null, an error is printed and the call ends before any
			// chat, inventory or reward step runs.
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSteveBobsOnRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Karma under 50 is the lowest tier, where no trade is offered, only a greeting that
		// proposes deals in exchange for killing trolls; the message goes out only for a player
		// and only when world.field_72995_K is false.
		if ((entity.getEntityData().func_74769_h("Karma")) < 50) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("<Стив Бобс> Привет, странник! Если хочешь" + " совершать со "
						+ "мной сделки, то можем договоритьтся: " + "убиваешь " + "троллей, а я тебе буду крутые предложения давать. Ок?")), (false));
			}
		} else {
			// Karma from 50 up to but not including 75 has a single trade, one Compact Dispencer
			// for one Exclusive Bobs.
			if ((entity.getEntityData().func_74769_h("Karma")) < 75) {
				// Matches only when both the item and the func_77960_j value of the held copy
				// equal those of a fresh one-item stack of MCreatorCompactDispencer.block. The
				// copy is built twice, once for each comparison. An entity that is not an
				// EntityLivingBase is compared using ItemStack.field_190927_a instead.
				if (((((new Object() {
					// copy of the held main-hand item with its count set to 1
					ItemStack getItemStack() {
						ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack()).func_77973_b()) == (new ItemStack(MCreatorCompactDispencer.block, (int) (1))).func_77973_b())
						&& ((((new Object() {
							ItemStack getItemStack() {
								ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.getItemStack()).func_77960_j()) == (new ItemStack(MCreatorCompactDispencer.block, (int) (1))).func_77960_j())))) {
					// On success the steps run in this order: the confirmation message, the
					// removal of one accepted item, then the reward.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(("<Стив Бобс> Дело сделано!")), (false));
					}
					// Takes the accepted item out through field_71071_by, passing -1, a count of 1
					// and null. Unlike the message, this step is not gated on world.field_72995_K.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorCompactDispencer.block, (int) (1))).func_77973_b(),
								-1, (int) 1, null);
					}
					// Forge's ItemHandlerHelper.giveItemToPlayer puts the one-item reward into the
					// player's inventory and drops what does not fit. Like the removal, it is not
					// gated on world.field_72995_K.
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorExclusiveBobs.block, (int) (1)));
				} else {
					// Any other held item gets the hint naming the Compact Dispencer for Exclusive
					// Bobs deal, including the right item with a different func_77960_j value.
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity)
								.func_146105_b(new TextComponentString(("<Стив Бобс> Ты молодец! Я могу тебе дать Эксклюзивный Бобс за Компактный "
										+ "Раздатчик, чтобы вы " + "смогли лучше выполнять миссию!")), (false));
					}
				}
			} else {
				// Karma from 75 up to but not including 100 adds Trollblade for Ice Bobs, checked
				// before the dispenser trade. For example, Karma 80 fails the < 50 and < 75 tests
				// and passes < 100; if the player holds a Compact Dispencer, it fails the
				// Trollblade test and is traded below for Exclusive Bobs.
				if ((entity.getEntityData().func_74769_h("Karma")) < 100) {
					// Uses the same held-item test as the lower tier, but against
					// MCreatorTrollblade.block.
					if (((((new Object() {
						ItemStack getItemStack() {
							ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77946_l();
							retval.func_190920_e(1);
							return retval;
						}
					}.getItemStack()).func_77973_b()) == (new ItemStack(MCreatorTrollblade.block, (int) (1))).func_77973_b())
							&& ((((new Object() {
								ItemStack getItemStack() {
									ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77946_l();
									retval.func_190920_e(1);
									return retval;
								}
							}.getItemStack()).func_77960_j()) == (new ItemStack(MCreatorTrollblade.block, (int) (1))).func_77960_j())))) {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("<Стив Бобс> Дело сделано!")), (false));
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorTrollblade.block, (int) (1))).func_77973_b(), -1,
									(int) 1, null);
						}
						// The reward for the Trollblade is one MCreatorIceBobs.block item.
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorIceBobs.block, (int) (1)));
					} else {
						// The dispenser trade from the 50–74 tier is repeated here unchanged,
						// reached only when the Trollblade test fails.
						if (((((new Object() {
							ItemStack getItemStack() {
								ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.getItemStack()).func_77973_b()) == (new ItemStack(MCreatorCompactDispencer.block, (int) (1))).func_77973_b())
								&& ((((new Object() {
									ItemStack getItemStack() {
										ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77946_l();
										retval.func_190920_e(1);
										return retval;
									}
								}.getItemStack()).func_77960_j()) == (new ItemStack(MCreatorCompactDispencer.block, (int) (1))).func_77960_j())))) {
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString(("<Стив Бобс> Дело сделано!")), (false));
							}
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										(new ItemStack(MCreatorCompactDispencer.block, (int) (1))).func_77973_b(), -1, (int) 1,
										null);
							}
							if (entity instanceof EntityPlayer)
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorExclusiveBobs.block, (int) (1)));
						} else {
							// Neither trade matched, so the hint advertises the Trollblade for Ice
							// Bobs deal.
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity)
										.func_146105_b(new TextComponentString(("<Стив Бобс> Ты прям ветеран Бобсов! Слушай, а можешь принести" + " меч"
												+ " " + "троллей на изучение? " + "" + "Вместо " + "привычной сделки Компактный раздатчик - Эксклюзивный "
												+ "бобс " + "я дам тебе за Меч троллей редкий Ледяной бобс!")), (false));
							}
						}
					}
				} else {
					// Karma of 100 or more, reached because all three < tests failed, tries three
					// trades in order: Trollblade for Ice Bobs, Compact Dispencer for Exclusive
					// Bobs, then MCreatorBobs.block for MCreatorCrystallBobs.block. The else chain
					// lets at most one trade run per call.
					if (((((new Object() {
						ItemStack getItemStack() {
							ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
									: ItemStack.field_190927_a).func_77946_l();
							retval.func_190920_e(1);
							return retval;
						}
					}.getItemStack()).func_77973_b()) == (new ItemStack(MCreatorTrollblade.block, (int) (1))).func_77973_b())
							&& ((((new Object() {
								ItemStack getItemStack() {
									ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77946_l();
									retval.func_190920_e(1);
									return retval;
								}
							}.getItemStack()).func_77960_j()) == (new ItemStack(MCreatorTrollblade.block, (int) (1))).func_77960_j())))) {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(("<Стив Бобс> Дело сделано!")), (false));
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorTrollblade.block, (int) (1))).func_77973_b(),
									-1, (int) 1, null);
						}
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorIceBobs.block, (int) (1)));
					} else {
						// Same dispenser trade as in the lower tiers, tried only after the
						// Trollblade test fails.
						if (((((new Object() {
							ItemStack getItemStack() {
								ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.getItemStack()).func_77973_b()) == (new ItemStack(MCreatorCompactDispencer.block, (int) (1))).func_77973_b())
								&& ((((new Object() {
									ItemStack getItemStack() {
										ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
												: ItemStack.field_190927_a).func_77946_l();
										retval.func_190920_e(1);
										return retval;
									}
								}.getItemStack()).func_77960_j()) == (new ItemStack(MCreatorCompactDispencer.block, (int) (1))).func_77960_j())))) {
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString(("<Стив Бобс> Дело сделано!")), (false));
							}
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).field_71071_by.func_174925_a(
										(new ItemStack(MCreatorCompactDispencer.block, (int) (1))).func_77973_b(), -1, (int) 1,
										null);
							}
							if (entity instanceof EntityPlayer)
								ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorExclusiveBobs.block, (int) (1)));
						} else {
							// The trade found only in this tier swaps a held MCreatorBobs.block
							// item for a Crystall Bobs.
							if (((((new Object() {
								ItemStack getItemStack() {
									ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
											: ItemStack.field_190927_a).func_77946_l();
									retval.func_190920_e(1);
									return retval;
								}
							}.getItemStack()).func_77973_b()) == (new ItemStack(MCreatorBobs.block, (int) (1))).func_77973_b())
									&& ((((new Object() {
										ItemStack getItemStack() {
											ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
													: ItemStack.field_190927_a).func_77946_l();
											retval.func_190920_e(1);
											return retval;
										}
									}.getItemStack()).func_77960_j()) == (new ItemStack(MCreatorBobs.block, (int) (1))).func_77960_j())))) {
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString(("<Стив Бобс> Дело сделано!")), (false));
								}
								// Removes one MCreatorBobs item the same way as the other trades
								// before the reward is handed over.
								if (entity instanceof EntityPlayer) {
									((EntityPlayer) entity).field_71071_by.func_174925_a(
											(new ItemStack(MCreatorBobs.block, (int) (1))).func_77973_b(), -1, (int) 1, null);
								}
								if (entity instanceof EntityPlayer)
									ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorCrystallBobs.block, (int) (1)));
							} else {
								// No trade matched at the top tier; the hint offers the Bobs deal
								// and reminds the player that both older trades still work.
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString(("<Стив Бобс> Ты моя вторая рука! Предлагаю тебе за"
											+ " это " + "эксклюзивную сделку " + "- Бобс с кристаллами за обычный Бобс! " + "Ты всё ещё можешь совершать "
											+ "привычные сделки Компактный раздатчик - Эксклюзивный бобс " + "и Меч троллей - Ледяной бобс!")),
											(false));
								}
							}
						}
					}
				}
			}
		}
	}
}
