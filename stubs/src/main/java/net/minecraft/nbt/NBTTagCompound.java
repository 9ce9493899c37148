// Stand-in (stubs/) for Minecraft 1.12.2: named values; a missing number reads 0, a missing string "".
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores raw Java values in a HashMap instead of NBT tag objects.
 */
public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();

	public double func_74769_h(String key) {
		return tags.get(key) instanceof Number ? ((Number) tags.get(key)).doubleValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return tags.get(key) instanceof String ? (String) tags.get(key) : "";
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.tags.putAll(tags);
		return copy;
	}
}
