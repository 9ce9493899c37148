/*
 * Defines a stackable item registered as sadtrollface. The constructor queues an ItemCustom
 * supplier on instance.items, and registration fills the block holder. On the client,
 * registerModels binds that holder to its inventory model. The item returns fixed values from
 * three overrides and adds one tooltip line.
 */
package net.mcreator.bobs_craft;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSadTrollface extends bobs_craft.ModElement {
	/**
	 * Filled by object holder injection with the item registered as bobs_craft:sadtrollface. It
	 * stays null until then, so registerModels needs registration to have run first.
	 */
	@GameRegistry.ObjectHolder("bobs_craft:sadtrollface")
	public static final Item block = null;

	public MCreatorSadTrollface(bobs_craft instance) {
		super(instance);
		// Queues a supplier rather than an instance, so ItemCustom is only constructed when that
		// supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bobs_craft:sadtrollface", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("sadtrollface");
			setRegistryName("sadtrollface");
			func_77637_a(MCreatorMiscellaneousCreativeTab.tab);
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appends one fixed line after whatever the superclass added to the list.
			list.add("\u0447\u0442\u043e \u0442\u044b \u043d\u0430\u0434\u0435\u043b\u0430\u043b....");
		}
	}
}
