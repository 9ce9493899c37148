package net.mcreator.bobs_craft;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBobs extends bobs_craft.ModElement {
	@GameRegistry.ObjectHolder("bobs_craft:bobs")
	public static final Item block = null;

	public MCreatorBobs(bobs_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom("bobs", dependencies -> {
		}));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("bobs_craft:bobs", "inventory"));
	}

	/**
	 * A Bobs food in the Bobs tab. When eaten, it runs its FoodEaten procedure with the eater as
	 * "entity" and "world".
	 */
	public static class ItemFoodCustom extends ItemFood {
		private final Consumer<HashMap<String, Object>> procedure;

		public ItemFoodCustom(String name, Consumer<HashMap<String, Object>> procedure) {
			super(4, 0.3f, false);
			this.procedure = procedure;
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(MCreatorBobsCreativeTab.tab);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			procedure.accept(dependencies);
		}
	}
}
