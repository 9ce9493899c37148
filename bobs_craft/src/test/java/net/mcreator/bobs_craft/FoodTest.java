/*
 * Checks the mod's foods by running each item's eat method on a new player at the fixed spot. On a
 * server world the stack shrinks, one action-bar message is sent, effects are added in a set order
 * and paper may be given. On a client world only the effects apply. The last test calls two
 * procedures directly with a dependency map lacking a key; they must change nothing.
 */
package net.mcreator.bobs_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class FoodTest extends GameTest {
	private static EntityPlayerMP eat(World world, ItemStack stack) {
		EntityPlayerMP player = player(world);
		stack.func_77973_b().func_77654_b(stack, world, player);
		return player;
	}

	// Eats one of two on the server: one is left, the message goes to the action bar, the effects and paper are given.
	private static EntityPlayerMP assertEaten(Item food, String message, String effects, int paper) {
		// Two are given so that eating one leaves 1, which shows the count dropped by exactly one
		// and not to empty.
		ItemStack stack = new ItemStack(food, 2);
		EntityPlayerMP player = eat(new WorldServer(), stack);
		assertEquals(1, stack.func_190916_E());
		// The true in the entry marks the action bar, unlike the trade replies, which carry false;
		// exactly one message is allowed.
		assertEquals(List.of(Map.entry(message, true)), player.statusMessages);
		assertEquals(effects, effects(player));
		assertEquals(paper, count(player, Items.field_151121_aF));
		return player;
	}

	@Test
	void eachBobsFoodRunsItsProcedureOnTheEater() {
		// Effects read "name ticks x amplifier" in the order they were added, and the last
		// argument is the number of paper expected.
		assertEaten(MCreatorCrystallBobs.block, "Его восхитительный вкус заставляет вас чувствовать немного дурно",
				"cooling 6000x0, coolingplus 6000x0, haste 3600x1, nausea 100x1, blindness 100x1", 2);
		assertEaten(MCreatorIceBobs.block, "\u0411\u0440\u0440! \u0425\u043E\u043B\u043E\u0434\u043D\u043E! \u042D\u0442\u043E \u0447\u0442\u043E, \u043C\u043E\u0440\u043E\u0436\u0435\u043D\u043D\u043E\u0435?",
				"slowness 100x4, resistance 100x4, coolingplus 1200x0, wither 100x6", 1);
		assertEaten(MCreatorGoldenBobs.block, "Вы надеетесь, что не заболите золотой лихорадкой", "cooling 1200x0, absorption 600x1, regeneration 120x2", 1);
		// The enchanted golden bobs also hurt the eater, who is left with 14 health.
		EntityPlayerMP hurt = assertEaten(MCreatorEnchantedGoldenBobs.block, "Ой! Кажется, в них были лезвия бритвы", "trolled 1200x0, nausea 600x0", 1);
		assertEquals(14, hurt.func_110143_aJ());
		assertEaten(MCreatorHellBobs.block, "\u0410\u0430\u0430! \u041E\u0441\u0442\u0440\u043E! \u041D\u043E \u043E\u0447\u0435\u043D\u044C \u0432\u043A\u0443\u0441\u043D\u043E.",
				"spicinesseffect 6000x0, wither 300x0, fire_resistance 3600x1, nausea 100x1, blindness 100x1", 2);
		assertEaten(MCreatorUltraBobs.block,
				"\u0412\u044B \u0434\u043e\u0441\u0442\u0438\u0433\u043B\u0438 \u0441\u043E\u0432\u0435\u0440\u0448\u0435\u043D\u0441\u0442\u0432\u0430. \u0422\u043E\u043B\u044C\u043A\u043E \u043D\u0435 \u043F\u0435\u0439\u0442\u0435 \u043C\u043E\u043B\u043E\u043A\u043E!",
				"cooling 32767x0, coolingplus 32767x0, spicinesseffect 32767x0, health_boost 32767x10, regeneration 300x10", 0);
	}

	@Test
	void onTheClientOnlyTheEffectsApply() {
		// A World built with true is the client side, so the effects must still apply but no
		// message or paper may appear.
		EntityPlayerMP player = eat(new World(true), new ItemStack(MCreatorCrystallBobs.block));
		assertTrue(player.statusMessages.isEmpty());
		assertEquals(0, count(player, Items.field_151121_aF));
		assertEquals("cooling 6000x0, coolingplus 6000x0, haste 3600x1, nausea 100x1, blindness 100x1", effects(player));
	}

	@Test
	void aMissingDependencyChangesNothing() {
		EntityPlayerMP player = player(new WorldServer());
		// The first call passes only the entity and the second only the world, so each procedure
		// lacks a key and must return without touching the player.
		MCreatorIceBobsFoodEaten.executeProcedure(dependencies("entity", player));
		MCreatorCrystallBobsFoodEaten.executeProcedure(dependencies("world", player.field_70170_p));
		assertEquals("", effects(player));
		assertTrue(player.statusMessages.isEmpty());
		assertEquals(0, count(player, Items.field_151121_aF));
	}
}
