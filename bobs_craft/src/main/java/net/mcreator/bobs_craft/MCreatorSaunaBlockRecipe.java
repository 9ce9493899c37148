/*
 * Registers an otherwise empty mod element by handing the mod instance to its superclass.
 */
package net.mcreator.bobs_craft;

public class MCreatorSaunaBlockRecipe extends bobs_craft.ModElement {
	public MCreatorSaunaBlockRecipe(bobs_craft instance) {
		super(instance);
	}
}
