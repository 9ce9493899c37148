package net.mcreator.bobs_craft;

/**
 * Holds no logic; it only hands the bobs_craft instance to ModElement.
 */
public class MCreatorEnchantedGoldenBobsRecipe extends bobs_craft.ModElement {
	public MCreatorEnchantedGoldenBobsRecipe(bobs_craft instance) {
		super(instance);
	}  

}
