package net.minecraft.client.util;

// Stand-in (stubs/) for Minecraft 1.12.2: whether a tooltip shows advanced lines.
public interface ITooltipFlag {
	boolean func_194127_a();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean func_194127_a() {
			return this == ADVANCED;
		}
	}
}
