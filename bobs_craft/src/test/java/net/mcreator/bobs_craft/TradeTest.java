/*
 * Checks the two trader mobs. rightClick gives a fresh player a Karma value in its entity data and
 * a held stack, has the mob interact, and asserts exactly one chat reply. assertTrade then checks
 * the done reply, that the given item is gone and that one reward is present. Mister Troll serves
 * negative Karma and Steve Bobs positive Karma, with tiers at 50, 75 and 100 whose trades carry on
 * to the higher tiers.
 */
package net.mcreator.bobs_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.WorldServer;

class TradeTest extends GameTest {
	private static final String TROLL_DONE = "<\u041c\u0438\u0441\u0442\u0435\u0440 \u0422\u0440\u043e\u043b\u043b\u044c> \u0434\u0435\u043b\u043e \u0441\u0434\u0435\u043b\u0430\u043d\u043e!";
	private static final String STEVE_DONE = "<Стив Бобс> Дело сделано!";

	// A player with this Karma, holding the stack, right-clicks the mob; it answers once, in chat.
	private static EntityPlayerMP rightClick(boolean troll, double karma, ItemStack held) {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = player(world);
		player.getEntityData().func_74780_a("Karma", karma);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		EntityLiving mob = troll ? new MCreatorMisterTroll.EntityCustom(world) : new MCreatorSteveBobs.EntityCustom(world);
		assertTrue(mob.func_184230_a(player, EnumHand.MAIN_HAND));
		assertEquals(1, player.statusMessages.size());
		// false marks a chat message, as opposed to the action-bar messages the foods send.
		assertEquals(false, player.statusMessages.get(0).getValue());
		return player;
	}

	private static void assertTrade(boolean troll, double karma, Item given, Item reward) {
		EntityPlayerMP player = rightClick(troll, karma, new ItemStack(given));
		assertEquals(troll ? TROLL_DONE : STEVE_DONE, player.statusMessages.get(0).getKey(), karma + " " + given.getRegistryName());
		// count scans the whole main inventory, so the reward may land in any main-inventory slot.
		assertEquals(0, count(player, given));
		assertEquals(1, count(player, reward));
	}

	@Test
	void misterTrollTradesByKarmaTier() {
		// Each tier is tried at exactly -50, -75 and -100, with its own trade and the trades of
		// the tiers before it.
		assertTrade(true, -50, Items.field_151040_l, MCreatorTrollblade.block);
		assertTrade(true, -75, MCreatorIronShotgun.block, MCreatorTrollGun.block);
		assertTrade(true, -75, Items.field_151040_l, MCreatorTrollblade.block);
		assertTrade(true, -100, Items.field_151048_u, MCreatorTrueTrollblade.block);
		assertTrade(true, -100, Items.field_151040_l, MCreatorTrollblade.block);
		assertTrade(true, -100, MCreatorIronShotgun.block, MCreatorTrollGun.block);
	}

	@Test
	void steveBobsTradesByKarmaTier() {
		assertTrade(false, 50, MCreatorCompactDispencer.block, MCreatorExclusiveBobs.block);
		assertTrade(false, 75, MCreatorTrollblade.block, MCreatorIceBobs.block);
		assertTrade(false, 75, MCreatorCompactDispencer.block, MCreatorExclusiveBobs.block);
		assertTrade(false, 100, MCreatorTrollblade.block, MCreatorIceBobs.block);
		assertTrade(false, 100, MCreatorCompactDispencer.block, MCreatorExclusiveBobs.block);
		assertTrade(false, 100, MCreatorBobs.block, MCreatorCrystallBobs.block);
	}

	@Test
	void eachTierHasItsOwnReplyAndTakesNothingItDoesNotTrade() {
		for (boolean troll : new boolean[] {true, false}) {
			Set<String> replies = new HashSet<>();
			// No tier trades paper, so the paper stays every time while the reply changes: four
			// distinct replies per mob, including Karma 0.
			for (double karma : troll ? new double[] {0, -50, -75, -100} : new double[] {0, 50, 75, 100}) {
				EntityPlayerMP player = rightClick(troll, karma, new ItemStack(Items.field_151121_aF));
				assertEquals(1, count(player, Items.field_151121_aF));
				replies.add(player.statusMessages.get(0).getKey());
			}
			assertEquals(4, replies.size());
		}
		// -49 is one short of the -50 tier, so the item of that tier's trade is kept.
		EntityPlayerMP early = rightClick(true, -49, new ItemStack(Items.field_151040_l));
		assertEquals(1, count(early, Items.field_151040_l));
		// A dispenser with damage value 5 is refused even at Karma 100, and no reward appears.
		EntityPlayerMP damaged = rightClick(false, 100, new ItemStack(MCreatorCompactDispencer.block, 1, 5));
		assertEquals(1, count(damaged, MCreatorCompactDispencer.block));
		assertEquals(0, count(damaged, MCreatorExclusiveBobs.block));
	}
}
