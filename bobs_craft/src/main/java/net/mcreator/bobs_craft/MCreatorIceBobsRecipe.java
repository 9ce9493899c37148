/*
 * Only a constructor, forwarding the mod instance to the ModElement base.
 */
package net.mcreator.bobs_craft;

public class MCreatorIceBobsRecipe extends bobs_craft.ModElement {
	public MCreatorIceBobsRecipe(bobs_craft instance) {
		super(instance);
	}
}
