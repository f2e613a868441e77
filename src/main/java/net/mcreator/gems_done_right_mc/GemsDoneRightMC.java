/*
 * Entry point that Forge drives through its lifecycle events. Pre-init registers this object on
 * the event bus, collects the elements and then runs the side's proxy. The registry and model
 * events that follow feed the element suppliers and model bindings into Forge, and the later
 * events are passed on to the elements and the proxy. Every hook shares the one elements holder
 * created with this object.
 */
package net.mcreator.gems_done_right_mc;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod itself: it loads the elements, registers what they supply and hands each lifecycle event
 * to the elements and to the proxy of the side it runs on.
 */
@Mod(modid = GemsDoneRightMC.MODID)
public class GemsDoneRightMC {
	public static final String MODID = "gems_done_right_mc";
	/**
	 * Forge fills this with an instance of the client or server class named here, chosen by the
	 * side the game runs on. The two start tests check each case.
	 */
	@SidedProxy(clientSide = "net.mcreator.gems_done_right_mc.ClientProxyGemsDoneRightMC", serverSide = "net.mcreator.gems_done_right_mc.ServerProxyGemsDoneRightMC")
	public static IProxyGemsDoneRightMC proxy;
	@Mod.Instance
	public static GemsDoneRightMC instance;
	public ElementsGemsDoneRightMC elements = new ElementsGemsDoneRightMC();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering first lets the registry and model handlers below receive their events, which
		// fire only after pre-init has filled the supplier lists.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	/**
	 * Blocks come first: the item forms read the registered block.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() builds a new object on each call, so a block exists only from this point on.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called in list order. An item supplier that reads a block holder throws if
		// it runs before that block is registered and injected.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The server test expects no model bindings at all.
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run in sort order and the proxy runs after them, so ore dictionary entries
		// added by elements are already in place when the proxy's init runs.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Elements have no post-init or server-start hook, so only the proxy sees these two
		// events.
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
