/*
 * Client-side proxy that implements the four lifecycle hooks. Only preInit does any work: it
 * registers the rainbow_mod resource domain with Forge's OBJ loader so that OBJ models under that
 * domain can be loaded. The other three hooks are empty.
 */
package net.mcreator.rainbow_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyrainbow_mod implements IProxyrainbow_mod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("rainbow_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
