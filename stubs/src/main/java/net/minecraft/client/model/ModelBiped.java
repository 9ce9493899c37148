package net.minecraft.client.model;

// Stand-in (stubs/) for Minecraft 1.12.2: the humanoid model.
public class ModelBiped extends ModelBase {
}
