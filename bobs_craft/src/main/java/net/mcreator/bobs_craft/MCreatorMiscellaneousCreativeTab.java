/*
 * Creative tab keyed "tabmiscellaneouscreativetab" whose func_78016_d returns a one-item stack of
 * MCreatorTrollface.block, and whose hasSearchBar returns false.
 */
package net.mcreator.bobs_craft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMiscellaneousCreativeTab extends bobs_craft.ModElement {
	public MCreatorMiscellaneousCreativeTab(bobs_craft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabmiscellaneouscreativetab") {
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			// Built on each call, so MCreatorTrollface.block is read when the call is made rather
			// than when the tab is created.
			return new ItemStack(MCreatorTrollface.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
