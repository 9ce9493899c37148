package net.mcreator.bobs_craft;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTrolled extends bobs_craft.ModElement {
	@GameRegistry.ObjectHolder("bobs_craft:trolled")
	public static final Potion potion = null;

	public MCreatorTrolled(bobs_craft instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -13312);
			setRegistryName("trolled");
			func_76390_b("effect.trolled");
		}
	}
}
