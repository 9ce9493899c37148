/*
 * Registers an element whose constructor only passes the mod instance on.
 */
package net.mcreator.bobs_craft;

public class MCreatorUltraBobsRecipe extends bobs_craft.ModElement {
	public MCreatorUltraBobsRecipe(bobs_craft instance) {
		super(instance);
	}
}
