/*
 * Checks the heatness effect's tick procedure. Each case gives a fresh player the effect for a set
 * number of ticks, ticks the player once and compares the whole effect list. Longer durations
 * reach thresholds that add more effects. Standing in water ends the heatness, gives a reward
 * based on its tier and plays the extinguish sound, and only one tier drops an experience orb. A
 * dependency map missing a key must leave the effect as it was.
 */
package net.mcreator.bobs_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

class HeatnessTest extends GameTest {
	private static EntityPlayerMP heated(WorldServer world, int ticks) {
		EntityPlayerMP player = player(world);
		player.func_70690_d(new PotionEffect(MCreatorHeatnessEffect.potion, ticks, 0));
		return player;
	}

	@Test
	void eachTickAddsWhatTheThresholdsReachedGive() {
		Map<Integer, String> expected = new LinkedHashMap<>();
		// One tick takes one off the duration, so 1799 shows as 1798. 1800 is the first value that
		// adds slowness, 2400 adds nausea, and 3000 raises slowness to 3 and adds wither and
		// blindness.
		expected.put(1799, "heatnesseffect 1798x0");
		expected.put(1800, "heatnesseffect 1799x0, slowness 60x0");
		expected.put(2400, "heatnesseffect 2399x0, slowness 60x0, nausea 400x1");
		expected.put(3000, "heatnesseffect 2999x0, slowness 60x3, nausea 400x1, wither 100x1, blindness 100x1");
		expected.forEach((ticks, effects) -> {
			EntityPlayerMP player = heated(new WorldServer(), ticks);
			player.func_70071_h_();
			assertEquals(effects, effects(player), "from " + ticks);
		});
	}

	@Test
	void nauseaAndWitherAlreadyThereAreKept() {
		EntityPlayerMP player = heated(new WorldServer(), 3000);
		player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 50, 0));
		player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 50, 0));
		player.func_70071_h_();
		// The nausea and wither already there keep their 0 amplifier and their earlier places, now
		// at 49 ticks, instead of the 400x1 and 100x1 the 3000 tier would add.
		assertEquals("heatnesseffect 2999x0, nausea 49x0, wither 49x0, slowness 60x3, blindness 100x1", effects(player));
	}

	@Test
	void waterEndsTheEffectWithTheRewardOfItsTier() {
		Map<Integer, String> expected = new LinkedHashMap<>();
		expected.put(1000, "regeneration 1000x0, strength 1000x0, haste 1000x1");
		expected.put(2000, "slowness 60x0, regeneration 2000x0, strength 2000x0, haste 2000x1, absorption 2000x1");
		// That tick's threshold effects come first, then the rewards. The 2500 case gets 2400-tick
		// rewards, not 2500, and 1000 gets no slowness and no absorption.
		expected.put(2500, "slowness 60x0, nausea 400x1, regeneration 2400x0, strength 2400x0, haste 2400x1, absorption 2400x1");
		expected.forEach((ticks, effects) -> {
			WorldServer world = new WorldServer();
			// The 2500 case uses a different block from the other two, so both blocks must end the
			// effect; the block sits at the player's own position.
			Block water = ticks == 2500 ? Blocks.field_150358_i : Blocks.field_150355_j;
			world.func_175656_a(new BlockPos(0, 64, 0), water.func_176223_P());
			EntityPlayerMP player = heated(world, ticks);
			player.func_70071_h_();
			assertEquals(effects, effects(player), "from " + ticks);
			// Only the 2000 case leaves an entity in the world list: an experience orb whose read
			// field is 20.
			assertEquals(ticks == 2000 ? List.of(20) : List.of(),
					world.field_72996_f.stream().map(orb -> ((EntityXPOrb) orb).field_70530_e).collect(Collectors.toList()));
			assertEquals("minecraft:block.fire.extinguish", world.sounds.get(0).getSoundName().toString());
		});
	}

	@Test
	void aMissingDependencyChangesNothing() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = heated(world, 3000);
		// z is left out, so the procedure must stop before acting, and the effect keeps its full
		// 3000 ticks without the tick's decrement.
		MCreatorHeatnessEffectOnPotionActiveTick.executeProcedure(dependencies("entity", player, "x", 0, "y", 64, "world", world));
		assertEquals("heatnesseffect 3000x0", effects(player));
	}
}
