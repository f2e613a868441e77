/*
 * Picked by the SidedProxy field in GemsDoneRightMC on a dedicated server. Its four hooks match
 * the calls that class makes at pre-init, init, post-init and server start, and each hook runs
 * after the elements' own work for that stage.
 */
package net.mcreator.gems_done_right_mc;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side of the proxy. Every hook is left empty: only the client has work here.
 */
public class ServerProxyGemsDoneRightMC implements IProxyGemsDoneRightMC {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
