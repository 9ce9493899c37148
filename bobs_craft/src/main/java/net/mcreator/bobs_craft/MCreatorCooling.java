package net.mcreator.bobs_craft;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCooling extends bobs_craft.ModElement {
	@GameRegistry.ObjectHolder("bobs_craft:cooling")
	public static final Potion potion = null;

	public MCreatorCooling(bobs_craft instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16724737);
			setRegistryName("cooling");
			func_76390_b("effect.cooling");
		}
	}
}
