// Stand-in (stubs/) for Minecraft 1.12.2: the cooldown ticks set on each item.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> cooldowns = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		// The ticks are kept as given and never count down, unlike Minecraft's tracker.
		cooldowns.put(item, ticks);
	}
}
