/*
 * Shared base for the mod's tests. MOD loads the mod once, when GameTest is first initialized, and
 * the subclasses then read it. The helpers build a player at 0.5 64 0.5, run a right-click and one
 * use tick, build a procedure's dependency map, and turn effects and inventory counts into values
 * one assertion can compare.
 */
package net.mcreator.bobs_craft;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * The tests' base: the mod is loaded once, through the stand-in's loader, as the host loads it.
 */
abstract class GameTest {
	static final bobs_craft MOD = load();

	private static bobs_craft load() {
		try {
			return (bobs_craft) Loader.load(bobs_craft.class);
		} catch (Exception e) {
			// Any load failure is rethrown unchecked so the static initializer can throw it, which
			// fails every test that touches GameTest with an initialization error.
			throw new IllegalStateException(e);
		}
	}

	static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 0.5);
		return player;
	}

	// The player right-clicks with a new stack of the item, which starts its use, then the host runs one use tick.
	static ItemStack use(EntityPlayerMP player, Item item) {
		ItemStack stack = new ItemStack(item);
		// The same stack object is held and returned, so any damage or count change made during
		// the tick shows on the returned stack.
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		assertEquals(EnumActionResult.SUCCESS, item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		item.onUsingTick(stack, player, 1);
		return stack;
	}

	static HashMap<String, Object> dependencies(Object... pairs) {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Arguments alternate key and value. An odd count throws ArrayIndexOutOfBoundsException, a
		// non-String key throws ClassCastException, and a repeated key keeps its last value.
		for (int i = 0; i < pairs.length; i += 2)
			dependencies.put((String) pairs[i], pairs[i + 1]);
		return dependencies;
	}

	// The entity's effects in the order given: "path ticks x amplifier".
	static String effects(EntityLivingBase entity) {
		return entity.func_70651_bq().stream()
				.map(effect -> effect.func_188419_a().getRegistryName().getResourcePath() + " " + effect.func_76459_b() + "x" + effect.func_76458_c())
				.collect(joining(", "));
	}

	static int count(EntityPlayer player, Item item) {
		// Sums counts over the main inventory array only, skipping empty stacks; two stacks of 1
		// paper give 2.
		return Arrays.stream(player.field_71071_by.field_70462_a).filter(stack -> !stack.func_190926_b() && stack.func_77973_b() == item)
				.mapToInt(stack -> stack.func_190916_E()).sum();
	}
}
