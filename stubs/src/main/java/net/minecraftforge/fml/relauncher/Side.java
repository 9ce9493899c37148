package net.minecraftforge.fml.relauncher;

// Stand-in (stubs/) for Forge 1.12.2.
public enum Side {
	CLIENT, SERVER
}
