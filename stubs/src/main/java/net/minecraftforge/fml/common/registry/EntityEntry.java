// Stand-in (stubs/) for Forge 1.12.2: a registered entity type with its network id and spawn egg colours (null: no egg).
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	public int networkId;
	public int[] egg;

	/**
	 * The name is dropped in this stub, while Forge's entry keeps it.
	 */
	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}
}
