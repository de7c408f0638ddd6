/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ model loader; the other three lifecycle hooks are left empty.
 */
package net.mcreator.biota;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybiota implements IProxybiota {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Pre-initialization runs before model loading, so the domain is registered before any OBJ
		// model under it is requested.
		OBJLoader.INSTANCE.addDomain("biota");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
