/*
 * Declares one inventory item and ties it to its model. The constructor queues a supplier of
 * ItemCustom on the mod instance, the registry later fills the static holder, and registerModels
 * reads that holder to bind the inventory model.
 */
package net.mcreator.bobs_craft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHellBobsPiece extends bobs_craft.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("bobs_craft:hellbobspiece")
	public static final Item block = null;
	public MCreatorHellBobsPiece(bobs_craft instance) {
		super(instance);
		instance.items.add(() -> new MCreatorHellBobsPiece.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(MCreatorHellBobsPiece.block, 0,
				new ModelResourceLocation("bobs_craft:hellbobspiece", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("hellbobspiece");
			// Must match the path in the ObjectHolder and the model location, or the holder stays
			// null.
			setRegistryName("hellbobspiece");
			func_77637_a(MCreatorBobsIngredientsCreativeTab.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
