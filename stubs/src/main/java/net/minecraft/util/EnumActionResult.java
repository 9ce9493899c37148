package net.minecraft.util;

// Stand-in (stubs/) for Minecraft 1.12.2.
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
