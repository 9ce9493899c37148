// Stand-in (stubs/) for Minecraft 1.12.2: an item, a count, the damage (Forge's metadata) and a tag.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count, damage);
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit();
	}

	public int func_77960_j() {
		return damage;
	}

	// Breaks the stack (one fewer) once the damage passes the item's max damage.
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Ignores Unbreaking, the Unbreakable tag and creative players, which Minecraft checks.
		if (!func_190926_b() && item.getMaxDamage() > 0 && (damage += amount) > item.getMaxDamage()) {
			func_190918_g(1);
			damage = 0;
		}
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	// The tooltip: the name line, then the item's own lines.
	public List<String> func_82840_a(EntityPlayer player, ITooltipFlag flag) {
		List<String> tooltip = new ArrayList<>();
		// The untranslated key, with no custom name; Minecraft shows the translated or custom
		// name, and adds enchantment and attribute lines.
		tooltip.add(func_77973_b().getUnlocalizedName() + ".name");
		func_77973_b().func_77624_a(this, player == null ? null : player.field_70170_p, tooltip, flag);
		return tooltip;
	}
}
