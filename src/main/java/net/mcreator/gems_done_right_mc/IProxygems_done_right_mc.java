/*
 * Declares the four hooks a proxy must supply, one for each FML lifecycle event:
 * pre-initialization, initialization, post-initialization and server start, each receiving that
 * event object.
 */
package net.mcreator.gems_done_right_mc;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxygems_done_right_mc {

	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);

}
