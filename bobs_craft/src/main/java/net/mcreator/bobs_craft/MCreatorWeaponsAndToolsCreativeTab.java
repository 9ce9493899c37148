package net.mcreator.bobs_craft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWeaponsAndToolsCreativeTab extends bobs_craft.ModElement {
	public MCreatorWeaponsAndToolsCreativeTab(bobs_craft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabweaponsandtoolscreativetab") {
		@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
			return new ItemStack(MCreatorTrollGun.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
