package net.mcreator.bobs_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronShotgun extends bobs_craft.ModElement {
	@GameRegistry.ObjectHolder("bobs_craft:ironshotgun")
	public static final Item block = null;

	public MCreatorIronShotgun(bobs_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bobs_craft:ironshotgun", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("ironshotgun");
			setRegistryName("ironshotgun");
			func_77637_a(MCreatorWeaponsAndToolsCreativeTab.tab);
		}
	}
}
