// Stand-in (stubs/) for Minecraft 1.12.2: the vanilla potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = potion("slowness");
	public static final Potion field_76422_e = potion("haste");
	public static final Potion field_76420_g = potion("strength");
	public static final Potion field_76428_l = potion("regeneration");
	public static final Potion field_76429_m = potion("resistance");
	public static final Potion field_76426_n = potion("fire_resistance");
	public static final Potion field_76431_k = potion("nausea");
	public static final Potion field_76440_q = potion("blindness");
	public static final Potion field_82731_v = potion("wither");
	public static final Potion field_180152_w = potion("health_boost");
	public static final Potion field_76444_x = potion("absorption");

	private static Potion potion(String name) {
		// All built alike; Minecraft marks slowness, nausea, blindness and wither harmful, each
		// with its own color.
		return new Potion(false, 0) {
		}.setRegistryName("minecraft:" + name);
	}
}
