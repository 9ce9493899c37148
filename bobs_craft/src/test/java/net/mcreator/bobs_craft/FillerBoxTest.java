/*
 * Checks the filler box mob as the loaded mod sets it up: its registry entry and egg, its AI task
 * lists with their priorities, its base attributes and starting health, its sounds, its renderer's
 * model and texture, which damage sources it ignores, and its monster spawn in every biome. tasks
 * flattens a task list into "priority SimpleName" items joined by commas, in the list's own order,
 * so a whole list is compared in one assertion and any change in order or priority fails it.
 */
package net.mcreator.bobs_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class FillerBoxTest extends GameTest {
	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName()).collect(Collectors.joining(", "));
	}

	@Test
	void itIsRegisteredWithItsEggTasksAttributesSoundsAndLooks() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bobs_craft:fillerbox"));
		assertEquals(MCreatorFillerBox.EntityCustom.class, entry.getEntityClass());
		assertEquals(12, entry.networkId);
		assertTrue(entry.egg != null);
		MCreatorFillerBox.EntityCustom box = new MCreatorFillerBox.EntityCustom(new WorldServer());
		assertEquals("1 EntityAIWanderAvoidWater, 2 EntityAISwimming, 3 EntityAILookIdle, 5 EntityAIAttackMelee", tasks(box.field_70714_bg));
		assertEquals("4 EntityAIHurtByTarget", tasks(box.field_70715_bh));
		IAttribute[] attributes = {SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e};
		// The attributes and values are paired by index, so both arrays must keep the same order
		// and length; each attribute's name labels its failure.
		double[] values = {0, 0.5, 2, 4};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], box.func_110148_a(attributes[i]).getBaseValue(), attributes[i].name);
		// Health starts at 2, and the damage test below relies on that same starting value.
		assertEquals(2, box.func_110143_aJ());
		assertEquals("minecraft:entity.villager.ambient minecraft:entity.villager.hurt minecraft:entity.villager.death", box.func_184639_G().getSoundName() + " "
				+ box.func_184601_bQ(DamageSource.field_76377_j).getSoundName() + " " + box.func_184615_bR().getSoundName());

		RenderLiving<?> render = (RenderLiving<?>) Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(MCreatorFillerBox.EntityCustom.class);
		assertTrue(render.getMainModel() instanceof ModelSlime);
		// The texture method is looked up on the renderer's own class and made accessible so it
		// can be called from here; getDeclaredMethod throws NoSuchMethodException if that class
		// only inherits it.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("bobs_craft:textures/filler_cube.png", texture.invoke(render, box).toString());
	}

	@Test
	void arrowsFallsCactusAndLightningDoNotHurtItOtherDamageDoes() {
		WorldServer world = new WorldServer();
		MCreatorFillerBox.EntityCustom box = new MCreatorFillerBox.EntityCustom(world);
		// Each of these four sources must return false and leave health at 2; the arrow source
		// uses a troll gun bullet with a null shooter.
		for (DamageSource source : List.of(DamageSource.causeArrowDamage(new MCreatorTrollGun.EntityArrowCustom(world), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_180137_b))
			assertFalse(box.func_70097_a(source, 1));
		assertEquals(2, box.func_110143_aJ());
		// A source outside those four takes the full 1 point, so health goes from 2 to 1.
		assertTrue(box.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(1, box.func_110143_aJ());
	}

	@Test
	void itSpawnsAsAMonsterInEveryBiome() {
		// Every biome's monster list must hold exactly the filler box entry and nothing else.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(List.of(MCreatorFillerBox.EntityCustom.class), biome.func_76747_a(EnumCreatureType.MONSTER).stream().map(entry -> entry.entityClass).toList());
	}
}
