// Stand-in (stubs/) for Minecraft 1.12.2: the slime's model.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	/**
	 * The size is ignored here, unlike Minecraft, which shapes the cube parts by it.
	 */
	public ModelSlime(int size) {
	}
}
