/*
 * Creative tab keyed "tabbobsingredientscreativetab"; MCreatorMint, MCreatorSpearmint and
 * MCreatorCrystallBobsPiece pass it to func_77637_a, and hasSearchBar returns false.
 */
package net.mcreator.bobs_craft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBobsIngredientsCreativeTab extends bobs_craft.ModElement {
	public MCreatorBobsIngredientsCreativeTab(bobs_craft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbobsingredientscreativetab") {
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			// MCreatorMint.block starts as null until the object holder fills it, so the stack is
			// built on each call rather than stored.
			return new ItemStack(MCreatorMint.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
