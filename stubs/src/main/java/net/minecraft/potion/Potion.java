// Stand-in (stubs/) for Minecraft 1.12.2: a potion; by default it does nothing on its ticks.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Both arguments are dropped in this stub, while Minecraft's Potion keeps them.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	// The name is only shown in the game's screens, which the stand-in has none of.
	public Potion func_76390_b(String name) {
		return this;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
