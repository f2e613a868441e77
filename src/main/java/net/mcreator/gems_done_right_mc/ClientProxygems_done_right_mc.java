/*
 * Implements the proxy lifecycle hooks, and only preInit does any work: it adds the mod's domain
 * to Forge's OBJ model loader so that .obj models under that domain can be loaded. The init,
 * postInit and serverLoad hooks are left empty.
 */
package net.mcreator.gems_done_right_mc;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxygems_done_right_mc implements IProxygems_done_right_mc {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("gems_done_right_mc");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
