// Stand-in (stubs/) for Minecraft 1.12.2: 36 slots, the selected one being the main hand, and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_184439_c = {ItemStack.field_190927_a};
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	// Fills stacks of the same item first, then empty slots; true when all of it went in.
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a[i];
				// Tags are not compared, unlike in Minecraft.
				if (pass == 0 ? slot.func_190926_b() || slot.func_77973_b() != stack.func_77973_b() || slot.func_77960_j() != stack.func_77960_j()
						: !slot.func_190926_b())
					continue;
				if (pass == 1) {
					slot = field_70462_a[i] = stack.func_77946_l();
					slot.func_190920_e(0);
				}
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
				slot.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		return stack.func_190926_b();
	}

	// Removes up to count of the item (any metadata when meta is -1) and returns how many it removed.
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][] {field_70462_a, field_184439_c})
			for (ItemStack stack : slots)
				if (removed < count && !stack.func_190926_b() && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
					int taken = Math.min(count - removed, stack.func_190916_E());
					stack.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}
}
