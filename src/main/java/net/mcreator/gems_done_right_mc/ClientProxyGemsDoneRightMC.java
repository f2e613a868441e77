/*
 * Client-side proxy whose only work is in preInit, where the mod's domain is added to the OBJ
 * model loader; the other three lifecycle hooks are empty.
 */
package net.mcreator.gems_done_right_mc;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGemsDoneRightMC implements IProxyGemsDoneRightMC {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in preInit so that OBJ models under this domain can be found when models are loaded
		// later.
		OBJLoader.INSTANCE.addDomain("gems_done_right_mc");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
