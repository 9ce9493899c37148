package net.minecraft.entity;

// Stand-in (stubs/) for Minecraft 1.12.2.
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
