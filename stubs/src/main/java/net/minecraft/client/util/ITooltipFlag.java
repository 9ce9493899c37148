// Stand-in (stubs/) for Minecraft 1.12.2: whether a tooltip shows advanced lines.
package net.minecraft.client.util;

public interface ITooltipFlag {
	/**
	 * Lacks Minecraft's isAdvanced method.
	 */
	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED
	}
}
