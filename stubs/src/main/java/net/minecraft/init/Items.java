// Stand-in (stubs/) for Minecraft 1.12.2: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151048_u = item("diamond_sword");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_185167_i = item("tipped_arrow");
	public static final Item field_151079_bi = item("ender_pearl");

	private static Item item(String name) {
		// All stack to 64, unlike Minecraft's swords and ender pearls.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
