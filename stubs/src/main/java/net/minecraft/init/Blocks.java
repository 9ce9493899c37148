// Stand-in (stubs/) for Minecraft 1.12.2: the vanilla blocks the mod uses, each with its own item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150335_W = block("tnt");
	public static final Block field_150355_j = block("water");
	public static final Block field_150358_i = block("flowing_water");

	private static Block block(String name) {
		Block block = new Block().setRegistryName("minecraft:" + name);
		// Air and water get their own items here, unlike in Minecraft.
		Item.BLOCK_TO_ITEM.put(block, new Item().setRegistryName("minecraft:" + name));
		return block;
	}
}
