/*
 * Holds only a constructor that passes the mod instance to ModElement.
 */
package net.mcreator.bobs_craft;

public class MCreatorHellBobsPieceRecipe extends bobs_craft.ModElement {
	public MCreatorHellBobsPieceRecipe(bobs_craft instance) {
		super(instance);
	}
}
