/*
 * Checks the ender bobs' teleport through one use tick. teleport puts a player at a fixed spot
 * with the given pitch and runs GameTest.use. It checks the cooldown, the stack damage and the
 * sound, then returns the player's new position as text. The tests compare that text with the free
 * spot they expect along the look.
 */
package net.mcreator.bobs_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class EnderBobsTest extends GameTest {
	// A use tick of the ender bobs by a player at 0.5 64 0.5 looking south (+z) at this pitch; returns where it went.
	private static String teleport(WorldServer world, float pitch) {
		EntityPlayerMP player = player(world);
		player.field_70125_A = pitch;
		ItemStack stack = use(player, MCreatorEnderBobs.block);
		assertEquals(20, player.func_184811_cZ().cooldowns.get(MCreatorEnderBobs.block));
		assertEquals(1, stack.func_77960_j());
		// Each call gets a fresh world, so the teleport sound is always the first one recorded.
		assertEquals("minecraft:entity.endermen.teleport", world.sounds.get(0).getSoundName().toString());
		return player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v;
	}

	@Test
	void theLastFreeSpotAlongTheLookIsTheTarget() {
		WorldServer world = new WorldServer();
		assertEquals("0.5 64.0 7.5", teleport(world, 0));
		assertEquals(List.of("0.0 65.0 0.0", "0.0 65.0 7.0"),
				world.particles.stream().map(at -> at.field_72450_a + " " + at.field_72448_b + " " + at.field_72449_c).toList());
		// Blocks at height 65 on z 5 to 7 lie in the path at pitch 0, so the landing moves back
		// from 7.5 to 4.5, just before them.
		WorldServer walled = new WorldServer();
		for (int z = 5; z <= 7; z++)
			walled.func_175656_a(new BlockPos(0, 65, z), Blocks.field_150335_W.func_176223_P());
		assertEquals("0.5 64.0 4.5", teleport(walled, 0));
	}

	@Test
	void itClimbsOnlyWhenLookingUp() {
		// Looking down (pitch 45) shortens the reach to z 5.5 at the same height, while looking up
		// (pitch -45) reaches z 5.5 but 5 blocks higher.
		assertEquals("0.5 64.0 5.5", teleport(new WorldServer(), 45));
		assertEquals("0.5 69.0 5.5", teleport(new WorldServer(), -45));
	}
}
