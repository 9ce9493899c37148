// Stand-in (stubs/) for Minecraft 1.12.2: a sound by name; REGISTRY holds the vanilla sounds the mod asks for.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these names are registered in this stub, so other names give null here; Minecraft
		// registers every vanilla sound.
		for (String name : new String[] {"entity.villager.ambient", "entity.villager.hurt", "entity.villager.death", "block.fire.extinguish",
				"entity.endermen.teleport", "entity.generic.explode", "block.dispenser.dispense"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
