/*
 * Checks the troll gun and its bullets. One use tick fires five bullets and sets the cooldown, the
 * gun's damage and the sound. A bullet already in the ground removes itself on its next tick. A
 * hit clears the target's hurt time and sometimes adds a 100-tick trolled effect; that last test
 * is statistical, counting over 400 hits.
 */
package net.mcreator.bobs_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;

class TrollGunTest extends GameTest {
	@Test
	void aUseFiresFiveSpreadBullets() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = player(world);
		ItemStack gun = use(player, MCreatorTrollGun.block);
		assertEquals(45, player.func_184811_cZ().cooldowns.get(MCreatorTrollGun.block));
		assertEquals(1, gun.func_77960_j());
		assertEquals("minecraft:entity.generic.explode", world.sounds.get(0).getSoundName().toString());
		assertEquals(5, world.field_72996_f.size());
		Set<Double> directions = new HashSet<>();
		for (Entity entity : world.field_72996_f) {
			MCreatorTrollGun.EntityArrowCustom bullet = (MCreatorTrollGun.EntityArrowCustom) entity;
			// Speed is the length of the motion vector, and a range is checked rather than one
			// value.
			double speed = Math.sqrt(bullet.field_70159_w * bullet.field_70159_w + bullet.field_70181_x * bullet.field_70181_x + bullet.field_70179_y * bullet.field_70179_y);
			assertTrue(speed >= 2.4 && speed < 2.8, "speed " + speed);
			// The player faces +z, so a z share above 0.95 keeps each bullet within about 18
			// degrees of the look.
			assertTrue(bullet.field_70179_y / speed > 0.95, "within the spread");
			directions.add(bullet.field_70159_w / speed);
			assertFalse(bullet.critical);
			assertEquals(1, bullet.damage);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
			assertSame(player, bullet.field_70250_c);
		}
		// Five distinct x shares mean no two bullets go the same way sideways.
		assertEquals(5, directions.size());
	}

	@Test
	void aBulletInTheGroundRemovesItself() {
		WorldServer world = new WorldServer();
		MCreatorTrollGun.EntityArrowCustom flying = new MCreatorTrollGun.EntityArrowCustom(world), landed = new MCreatorTrollGun.EntityArrowCustom(world);
		world.func_72838_d(flying);
		world.func_72838_d(landed);
		// The flag is the only difference between the two bullets; after one tick each, only
		// flying is still in the world list.
		landed.field_70254_i = true;
		flying.func_70071_h_();
		landed.func_70071_h_();
		assertEquals(List.of(flying), world.field_72996_f);
	}

	@Test
	void aHitClearsTheHurtTimeAndTrollsOneTimeInFour() {
		WorldServer world = new WorldServer();
		MCreatorTrollGun.EntityArrowCustom bullet = new MCreatorTrollGun.EntityArrowCustom(world);
		int trolled = 0;
		// There are 400 fresh targets, each starting with hurt time 20; one in four would give
		// about 100, and the check allows 61 to 139.
		for (int i = 0; i < 400; i++) {
			EntityPlayerMP target = player(world);
			target.field_70172_ad = 20;
			bullet.func_184548_a(target);
			assertEquals(0, target.field_70172_ad);
			trolled += target.func_70651_bq().stream().filter(effect -> effect.func_188419_a() == MCreatorTrolled.potion && effect.func_76459_b() == 100).count();
		}
		assertTrue(trolled > 60 && trolled < 140, trolled + " of 400");
	}
}
