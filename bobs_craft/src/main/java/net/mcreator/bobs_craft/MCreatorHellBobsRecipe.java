/*
 * Holds no logic beyond handing the mod instance to ModElement.
 */
package net.mcreator.bobs_craft;

public class MCreatorHellBobsRecipe extends bobs_craft.ModElement {
	public MCreatorHellBobsRecipe(bobs_craft instance) {
		super(instance);
	}
}
