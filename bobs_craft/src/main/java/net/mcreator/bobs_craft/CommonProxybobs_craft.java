/*
 * Base proxy whose preInit and init both do nothing; ClientProxybobs_craft overrides preInit with
 * client-only setup.
 */
package net.mcreator.bobs_craft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxybobs_craft {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
