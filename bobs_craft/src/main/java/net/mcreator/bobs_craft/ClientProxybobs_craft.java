/*
 * Client-side proxy; during pre-initialisation it adds the bobs_craft domain to the OBJ model
 * loader, and its init does nothing.
 */
package net.mcreator.bobs_craft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxybobs_craft extends CommonProxybobs_craft {
	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("bobs_craft");
	}

	@Override public void init(FMLInitializationEvent event) {
	}
}
