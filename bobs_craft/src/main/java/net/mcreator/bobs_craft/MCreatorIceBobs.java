package net.mcreator.bobs_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIceBobs extends bobs_craft.ModElement {
	@GameRegistry.ObjectHolder("bobs_craft:icebobs")
	public static final Item block = null;

	public MCreatorIceBobs(bobs_craft instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBobs.ItemFoodCustom("icebobs", MCreatorIceBobsFoodEaten::executeProcedure));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bobs_craft:icebobs", "inventory"));
	}
}
