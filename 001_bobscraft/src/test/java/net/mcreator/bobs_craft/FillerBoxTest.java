package net.mcreator.bobs_craft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

class FillerBoxTest extends GameTest {
	@Test
	void itSpawnsAsAMonsterInEveryBiome() {
		for (Biome biome : Biome.field_185377_q)
			assertEquals(List.of(MCreatorFillerBox.EntityCustom.class), biome.func_76747_a(EnumCreatureType.MONSTER).stream().map(entry -> entry.entityClass).toList());
	}
}
