/*
 * Client-side proxy that does work only in pre-initialisation, where it registers the mod's domain
 * with the Forge OBJ model loader. The init, post-init and server-start hooks are empty.
 */
package net.mcreator.devils_heaven;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDevilsHeaven implements IProxyDevilsHeaven {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain registration, OBJLoader does not handle .obj model files under the
		// devils_heaven domain.
		OBJLoader.INSTANCE.addDomain("devils_heaven");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
