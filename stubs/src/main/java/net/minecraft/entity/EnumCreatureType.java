package net.minecraft.entity;

// Stand-in (stubs/) for Minecraft 1.12.2: the kinds of natural spawn.
public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
