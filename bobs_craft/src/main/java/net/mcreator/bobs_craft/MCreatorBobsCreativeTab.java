/*
 * Creative tab keyed "tabbobscreativetab" whose func_78016_d returns a one-item stack of
 * MCreatorBobs.block, and whose hasSearchBar returns false.
 */
package net.mcreator.bobs_craft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBobsCreativeTab extends bobs_craft.ModElement {
	public MCreatorBobsCreativeTab(bobs_craft instance) {
		super(instance);
	}

	/**
	 * Static, so any class can read the tab without an instance of this element.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbobscreativetab") {
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			// A new stack is built on each call, so block is read when the call is made, not when
			// the tab is created.
			return new ItemStack(MCreatorBobs.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
