package net.mcreator.bobs_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorExclusiveBobs extends bobs_craft.ModElement {
	@GameRegistry.ObjectHolder("bobs_craft:exclusivebobs")
	public static final Item block = null;

	public MCreatorExclusiveBobs(bobs_craft instance) {
		super(instance);
		instance.items.add(() -> new MCreatorBobs.ItemFoodCustom("exclusivebobs", dependencies -> {
		}));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bobs_craft:exclusivebobs", "inventory"));
	}
}
