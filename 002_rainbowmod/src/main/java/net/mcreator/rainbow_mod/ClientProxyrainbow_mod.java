package net.mcreator.rainbow_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Client-side proxy. Only model setup differs from the common proxy; init does nothing extra.
 */
public class ClientProxyrainbow_mod extends CommonProxyrainbow_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so the OBJ loader already accepts this mod's domain when models load.
		OBJLoader.INSTANCE.addDomain("rainbow_mod");
	}
}
