package net.mcreator.bobs_craft;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCoolingPlus extends bobs_craft.ModElement {
	@GameRegistry.ObjectHolder("bobs_craft:coolingplus")
	public static final Potion potion = null;

	public MCreatorCoolingPlus(bobs_craft instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16737793);
			setRegistryName("coolingplus");
			func_76390_b("effect.coolingplus");
		}
	}
}
