package net.mcreator.bobs_craft;

/**
 * Holds no logic; it only hands the bobs_craft instance to ModElement.
 */
public class MCreatorSpearmintRecipe extends bobs_craft.ModElement {
	public MCreatorSpearmintRecipe(bobs_craft instance) {
		super(instance);
	}  

}
