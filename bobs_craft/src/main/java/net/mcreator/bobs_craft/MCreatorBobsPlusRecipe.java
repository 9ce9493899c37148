package net.mcreator.bobs_craft;

/**
 * Holds no logic; it only hands the bobs_craft instance to ModElement.
 */
public class MCreatorBobsPlusRecipe extends bobs_craft.ModElement {
	public MCreatorBobsPlusRecipe(bobs_craft instance) {
		super(instance);
	}  

}
