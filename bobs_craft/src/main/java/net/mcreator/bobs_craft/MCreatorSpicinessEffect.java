package net.mcreator.bobs_craft;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSpicinessEffect extends bobs_craft.ModElement {
	@GameRegistry.ObjectHolder("bobs_craft:spicinesseffect")
	public static final Potion potion = null;

	public MCreatorSpicinessEffect(bobs_craft instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -39424);
			setRegistryName("spicinesseffect");
			func_76390_b("effect.spicinesseffect");
		}
	}
}
