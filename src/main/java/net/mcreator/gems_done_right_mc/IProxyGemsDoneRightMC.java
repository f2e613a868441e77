/*
 * Declares one hook for each of four FML lifecycle events; ClientProxyGemsDoneRightMC implements
 * it with all its work in preInit.
 */
package net.mcreator.gems_done_right_mc;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGemsDoneRightMC {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Unlike the three load-phase hooks, this one receives the server-starting event.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
