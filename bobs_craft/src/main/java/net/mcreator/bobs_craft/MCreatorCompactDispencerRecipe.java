package net.mcreator.bobs_craft;

/**
 * Only hands the mod instance to the ModElement constructor; nothing else is set up here.
 */
public class MCreatorCompactDispencerRecipe extends bobs_craft.ModElement {
	public MCreatorCompactDispencerRecipe(bobs_craft instance) {
		super(instance);
	}
}
