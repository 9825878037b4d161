/*
 * Implements all four proxy lifecycle hooks (pre-init, init, post-init and server start) as empty
 * methods.
 */
package net.mcreator.rainbow_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Does nothing by default, so the server side skips all client-only setup.
 */
public class CommonProxyrainbow_mod implements IProxyrainbow_mod {
	/**
	 * Each hook receives its Forge event but reads nothing from it, so calling them in any order
	 * changes nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
