package net.minecraft.util;

// Stand-in (stubs/) for Minecraft 1.12.2: the particle types the mod spawns.
public enum EnumParticleTypes {
	DRAGON_BREATH
}
