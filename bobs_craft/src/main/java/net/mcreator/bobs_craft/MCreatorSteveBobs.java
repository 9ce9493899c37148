package net.mcreator.bobs_craft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSteveBobs extends bobs_craft.ModElement {
	public static final int ENTITYID = 18;

	public MCreatorSteveBobs(bobs_craft instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bobs_craft", "stevebobs"), ENTITYID)
				.name("stevebobs").tracker(64, 1, true).egg(-1, -1).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bobs_craft:textures/stevebobs.png");
			}
		});
	}

	public static class EntityCustom extends MCreatorMisterTroll.EntityCustom {
		public EntityCustom(World world) {
			super(world);
		}

		@Override
		protected void onRightClick(HashMap<String, Object> dependencies) {
			MCreatorSteveBobsOnRightClick.executeProcedure(dependencies);
		}
	}
}
