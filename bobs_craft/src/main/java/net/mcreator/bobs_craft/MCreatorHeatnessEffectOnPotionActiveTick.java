/*
 * Reacts to this mod's heatness effect on an entity: it reads the effect's remaining duration and
 * stacks extra effects once that value reaches 1800, 2400 and 3000. All inputs arrive through a
 * string-keyed map. A second stage checks the block at x, y, z. If it is one of two blocks, the
 * code resets the heatness effect, grants tiered effects based on the duration read earlier, and
 * plays an extinguish sound.
 */
package net.mcreator.bobs_craft;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state; callers run executeProcedure statically without needing an instance.
 */
public class MCreatorHeatnessEffectOnPotionActiveTick extends bobs_craft.ModElement {
	public MCreatorHeatnessEffectOnPotionActiveTick(bobs_craft instance) {
		super(instance);
	}

	/**
	 * Needs entity, world and boxed Integer x, y, z. The checks stop at the first missing key,
	 * printing one error and applying nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHeatnessEffectOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHeatnessEffectOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHeatnessEffectOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHeatnessEffectOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHeatnessEffectOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each flag records whether the matching effect is present when the call starts, whatever
		// its level or time left.
		boolean hasWither = false;
		boolean hasNausea = false;
		// heatnessDuration stays 0 when the entity lacks this mod's effect, so none of the
		// thresholds below can trigger.
		int heatnessDuration = 0;
		Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
		for (PotionEffect effect : effects) {
			// Compared by reference with the static potion field of MCreatorHeatnessEffect.
			if (effect.func_188419_a() == MCreatorHeatnessEffect.potion) {
				heatnessDuration = effect.func_76459_b();
			}
			if (effect.func_188419_a() == MobEffects.field_82731_v) {
				hasWither = true;
			}
			if (effect.func_188419_a() == MobEffects.field_76431_k) {
				hasNausea = true;
			}
		}
		// The thresholds stack. With heatnessDuration at 3000, the 1800, 2400 and 3000 blocks all
		// run in that order.
		if (heatnessDuration >= 1800 && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));
		}
		// Skipped while the effect flagged by hasNausea is already on the entity, so it is not
		// reapplied on each call.
		if (heatnessDuration >= 2400 && !hasNausea && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 1));
		}
		if (heatnessDuration >= 3000 && (entity instanceof EntityLivingBase)) {
			// Same guard for the hasWither effect; the other two effects of this tier are
			// reapplied on every call.
			if (!hasWither) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));
			}
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 3));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1));
		}
		// Compares only the block of each state, so any state of either block matches, not just
		// the default one. The heatness effect is then replaced by a zero-length one, but the
		// tiers below still use the heatnessDuration captured earlier.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c()) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorHeatnessEffect.potion, 0, 1));
			// Tiers: below 1800, three effects last heatnessDuration ticks. From 1800 to 2399 a
			// fourth effect is added and players get a 20-point XP orb. At 2400 and above every
			// duration is capped at 2400. For example, heatnessDuration 2000 gives four 2000-tick
			// effects and an orb.
			if (heatnessDuration < 1800) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, heatnessDuration, 0));
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, heatnessDuration, 0));
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, heatnessDuration, 1));
				}
			} else if (heatnessDuration < 2400) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, heatnessDuration, 0));
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, heatnessDuration, 0));
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, heatnessDuration, 1));
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, heatnessDuration, 1));
				}
				// The orb is spawned only when world.field_72995_K is false, once per call, at the
				// integer block coordinates.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					world.func_72838_d(new EntityXPOrb(world, x, y, z, 20));
				}
			} else {
				// Example: heatnessDuration 3600 lands here, and each effect gets 2400 ticks
				// instead of 3600.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 0));
				}
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 0));
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2400, 1));
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 1));
			}
			// Played on every matching call whatever the tier, with a null player argument and
			// volume and pitch both 1.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("block.fire.extinguish")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
