package net.mcreator.bobs_craft;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHeatnessEffect extends bobs_craft.ModElement {
	@GameRegistry.ObjectHolder("bobs_craft:heatnesseffect")
	public static final Potion potion = null;

	public MCreatorHeatnessEffect(bobs_craft instance) {
		super(instance);
		instance.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(true, -52480);
			setRegistryName("heatnesseffect");
			func_76390_b("effect.heatnesseffect");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", (int) entity.field_70165_t);
			dependencies.put("y", (int) entity.field_70163_u);
			dependencies.put("z", (int) entity.field_70161_v);
			dependencies.put("world", entity.field_70170_p);
			MCreatorHeatnessEffectOnPotionActiveTick.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
