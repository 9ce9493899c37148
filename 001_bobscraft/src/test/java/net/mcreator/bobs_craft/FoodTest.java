package net.mcreator.bobs_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class FoodTest extends GameTest {
	private static EntityPlayerMP eat(World world, ItemStack stack) {
		EntityPlayerMP player = player(world);
		stack.func_77973_b().func_77654_b(stack, world, player);
		return player;
	}

	@Test
	void crystallBobsOnTheServerSaysGivesEffectsAndTwoPaper() {
		ItemStack stack = new ItemStack(MCreatorCrystallBobs.block, 2);
		EntityPlayerMP player = eat(new WorldServer(), stack);
		assertEquals(1, stack.func_190916_E());
		assertEquals(List.of(Map.entry("Его восхитительный вкус заставляет вас чувствовать немного дурно", true)), player.statusMessages);
		assertEquals("cooling 6000x0, coolingplus 6000x0, haste 3600x1, nausea 100x1, blindness 100x1", effects(player));
		assertEquals(2, count(player, Items.field_151121_aF));
	}

	@Test
	void iceBobsOnTheServerSaysGivesEffectsAndOnePaper() {
		EntityPlayerMP player = eat(new WorldServer(), new ItemStack(MCreatorIceBobs.block));
		assertEquals(List.of(Map.entry("\u0411\u0440\u0440! \u0425\u043E\u043B\u043E\u0434\u043D\u043E! \u042D\u0442\u043E \u0447\u0442\u043E, \u043C\u043E\u0440\u043E\u0436\u0435\u043D\u043D\u043E\u0435?", true)),
				player.statusMessages);
		assertEquals("slowness 100x4, resistance 100x4, coolingplus 1200x0, wither 100x6", effects(player));
		assertEquals(1, count(player, Items.field_151121_aF));
	}

	@Test
	void onTheClientOnlyTheEffectsApply() {
		EntityPlayerMP player = eat(new World(true), new ItemStack(MCreatorCrystallBobs.block));
		assertTrue(player.statusMessages.isEmpty());
		assertEquals(0, count(player, Items.field_151121_aF));
		assertEquals("cooling 6000x0, coolingplus 6000x0, haste 3600x1, nausea 100x1, blindness 100x1", effects(player));
	}

	@Test
	void aMissingDependencyChangesNothing() {
		EntityPlayerMP player = player(new WorldServer());
		MCreatorIceBobsFoodEaten.executeProcedure(dependencies("entity", player));
		MCreatorCrystallBobsFoodEaten.executeProcedure(dependencies("world", player.field_70170_p));
		assertEquals("", effects(player));
		assertTrue(player.statusMessages.isEmpty());
		assertEquals(0, count(player, Items.field_151121_aF));
	}
}
