/*
 * Defines the item crystallbobspiece. The constructor queues a supplier of ItemCustom on
 * instance.items. Forge fills the @ObjectHolder field block with the registered item, so block
 * stays null until registration. On the client, registerModels binds metadata 0 of block to the
 * "bobs_craft:crystallbobspiece" inventory model, so it relies on block being filled by then.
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

public class MCreatorCrystallBobsPiece extends bobs_craft.ModElement {
	@GameRegistry.ObjectHolder("bobs_craft:crystallbobspiece")
	public static final Item block = null;

	public MCreatorCrystallBobsPiece(bobs_craft instance) {
		super(instance);
		// Storing a supplier means ItemCustom is built only when the supplier is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bobs_craft:crystallbobspiece", "inventory"));
	}
	/**
	 * Its registry name must match the ObjectHolder id and model path above. field_77777_bU is 64
	 * here, against 16 in MCreatorMint and MCreatorSpearmint.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystallbobspiece");
			setRegistryName("crystallbobspiece");
			func_77637_a(MCreatorBobsIngredientsCreativeTab.tab);
		}
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
