/*
 * Checks what loading the mod leaves behind. It expects the instance and client proxy, the OBJ
 * loader domain, and one element per MCreator source file. The item, potion and entity registries
 * must hold only the mod's entries, all in its domain. There must be an inventory model per item
 * and a renderer per entity class, and every object-holder field must hold the registered object.
 * The source folder is read from the working directory, so the test must run from the module root.
 */
package net.mcreator.bobs_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest extends GameTest {
	@Test
	void theClientLoadCreatesEveryElementAndRegistersAllUnderTheMod() throws Exception {
		assertSame(MOD, bobs_craft.instance);
		assertTrue(bobs_craft.proxy instanceof ClientProxybobs_craft);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("bobs_craft"));
		Set<String> sources = new TreeSet<>();
		// The path is relative, so Files.list throws NoSuchFileException when run elsewhere;
		// try-with-resources closes the directory stream.
		try (Stream<Path> files = Files.list(Paths.get("src/main/java/net/mcreator/bobs_craft"))) {
			files.map(file -> file.getFileName().toString().replace(".java", "")).filter(name -> name.startsWith("MCreator")).forEach(sources::add);
		}
		// Comparing sorted simple names catches a missing or an extra element, but not two
		// elements of the same class.
		assertEquals(sources, MOD.elements.stream().map(element -> element.getClass().getSimpleName()).collect(Collectors.toCollection(TreeSet::new)));

		// Equal sizes together with the domain check below mean no entry from outside the mod is
		// registered.
		assertEquals(MOD.items.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(MOD.potions.size(), ForgeRegistries.POTIONS.getValuesCollection().size());
		assertEquals(MOD.entities.size(), ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (Stream<ResourceLocation> names : List.of(ForgeRegistries.ITEMS.getValuesCollection().stream().map(Item::getRegistryName),
				ForgeRegistries.POTIONS.getValuesCollection().stream().map(Potion::getRegistryName),
				ForgeRegistries.ENTITIES.getValuesCollection().stream().map(EntityEntry::getRegistryName)))
			names.forEach(name -> assertEquals("bobs_craft", name.getResourceDomain(), name.toString()));
		assertEquals(Set.of("cooling", "coolingplus", "trolled", "spicinesseffect", "heatnesseffect"),
				ForgeRegistries.POTIONS.getValuesCollection().stream().map(potion -> potion.getRegistryName().getResourcePath()).collect(Collectors.toSet()));

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.customModels.get(Map.entry(item, 0))));
		assertEquals(ForgeRegistries.ENTITIES.getValuesCollection().stream().map(EntityEntry::getEntityClass).collect(Collectors.toSet()),
				Minecraft.func_71410_x().func_175598_ae().entityRenderMap.keySet());
		for (bobs_craft.ModElement element : MOD.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Any field not typed Item is looked up among the potions; field.get(null)
				// requires the holder field to be static.
				if (holder != null)
					assertSame((field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.POTIONS).getValue(new ResourceLocation(holder.value())),
							field.get(null), holder.value());
			}
	}
}
