package net.mcreator.bobs_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class DispenserTest extends GameTest {
	private EntityPlayerMP player;
	private ItemStack dispenser;

	// Right-click with the dispenser, then one use tick, with the stack in the off hand; returns what was spawned.
	private List<Entity> fire(World world, ItemStack ammunition) {
		player = player(world);
		player.func_184611_a(EnumHand.OFF_HAND, ammunition);
		dispenser = use(player, MCreatorCompactDispencer.block);
		return world.field_72996_f;
	}

	private void assertFired(ItemStack ammunition, int left) {
		assertEquals(left, ammunition.func_190916_E());
		assertEquals(1, dispenser.func_77960_j());
		assertEquals("minecraft:block.dispenser.dispense", player.field_70170_p.sounds.get(0).getSoundName().toString());
	}

	@Test
	void tntIsLitAndPushedAlongTheLook() {
		ItemStack tnt = new ItemStack(Blocks.field_150335_W, 2);
		EntityTNTPrimed lit = (EntityTNTPrimed) fire(new WorldServer(), tnt).get(0);
		assertFired(tnt, 1);
		assertEquals(80, lit.getFuse());
		assertSame(player, lit.igniter);
		assertEquals(65, lit.field_70163_u);
		assertEquals(1.5, lit.field_70179_y, 1e-6);
	}

	@Test
	void aFireChargeBecomesASmallFireball() {
		ItemStack charges = new ItemStack(Items.field_151059_bz, 2);
		EntitySmallFireball fireball = (EntitySmallFireball) fire(new WorldServer(), charges).get(0);
		assertFired(charges, 1);
		assertSame(player, fireball.field_70235_a);
		assertEquals(0.1, fireball.accelerationZ, 1e-6);
	}

	@Test
	void arrowsAreShotCriticalAndTippedOnesKeepTheirPotion() {
		ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
		EntityTippedArrow arrow = (EntityTippedArrow) fire(new WorldServer(), arrows).get(0);
		assertFired(arrows, 1);
		assertTrue(arrow.critical);
		assertEquals(1.5, arrow.damage);
		assertEquals(3, arrow.field_70179_y, 1e-6);

		ItemStack tipped = new ItemStack(Items.field_185167_i, 2);
		tipped.func_77982_d(new NBTTagCompound());
		tipped.func_77978_p().func_74778_a("Potion", "minecraft:poison");
		arrow = (EntityTippedArrow) fire(new WorldServer(), tipped).get(0);
		assertFired(tipped, 1);
		assertEquals(2, arrow.damage);
		assertEquals("minecraft:poison", arrow.potionStack.func_77978_p().func_74779_i("Potion"));
	}

	@Test
	void anythingElseIsThrownAsOneItem() {
		ItemStack paper = new ItemStack(Items.field_151121_aF, 3);
		EntityItem thrown = (EntityItem) fire(new WorldServer(), paper).get(0);
		assertFired(paper, 2);
		assertEquals(Items.field_151121_aF, thrown.func_92059_d().func_77973_b());
		assertEquals(1, thrown.func_92059_d().func_190916_E());
		assertEquals(10, thrown.pickupDelay);
	}

	@Test
	void anEmptyOffHandFiresNothing() {
		assertTrue(fire(new WorldServer(), ItemStack.field_190927_a).isEmpty());
		assertEquals(1, ItemStack.field_190927_a.func_190916_E());
		assertEquals(0, dispenser.func_77960_j());
		assertTrue(player.field_70170_p.sounds.isEmpty());
	}

	@Test
	void onTheClientNothingIsFired() {
		ItemStack tnt = new ItemStack(Blocks.field_150335_W, 2);
		assertTrue(fire(new World(true), tnt).isEmpty());
		assertEquals(2, tnt.func_190916_E());
		assertEquals(0, dispenser.func_77960_j());
	}
}
