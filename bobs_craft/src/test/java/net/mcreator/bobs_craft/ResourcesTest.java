/*
 * Checks that the files the client would load are on the class path: each item model JSON under
 * the mod's assets, every texture its layer entries name in the mod's domain, and the texture each
 * entity renderer returns. find asserts that a resource opens, and findTexture ignores textures
 * from other domains.
 */
package net.mcreator.bobs_craft;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

class ResourcesTest extends GameTest {
	private static InputStream find(String path) {
		InputStream stream = ResourcesTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(stream, path);
		return stream;
	}

	private static void findTexture(ResourceLocation texture) {
		if (texture.getResourceDomain().equals("bobs_craft"))
			find("assets/bobs_craft/" + texture.getResourcePath());
	}

	@Test
	void everyModelAndTheTexturesOfModelsAndRenderersAreOnTheClassPath() throws Exception {
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			try (InputStream json = find("assets/bobs_craft/models/item/" + model.getResourcePath() + ".json")) {
				// Picks out each "layerN": "value" pair and turns a value such as
				// bobs_craft:items/x into bobs_craft:textures/items/x.png.
				Matcher layers = Pattern.compile("\"layer\\d+\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(json.readAllBytes(), StandardCharsets.UTF_8));
				while (layers.find())
					findTexture(new ResourceLocation(layers.group(1).replaceFirst(":", ":textures/") + ".png"));
			}
		for (Render<? extends Entity> render : Minecraft.func_71410_x().func_175598_ae().entityRenderMap.values()) {
			Class<?> type = render.getClass();
			// Climbs to the first class that declares the texture method; if none does, type
			// becomes null and hasTexture throws a NullPointerException.
			while (!hasTexture(type))
				type = type.getSuperclass();
			Method texture = type.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			// The entity passed is null, so a renderer whose texture depends on the entity fails
			// here.
			findTexture((ResourceLocation) texture.invoke(render, (Object) null));
		}
	}

	private static boolean hasTexture(Class<?> type) {
		try {
			type.getDeclaredMethod("func_110775_a", Entity.class);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}
}
