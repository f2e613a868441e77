/*
 * Launches the mod as a dedicated server and checks that it gets the server proxy, the same 11
 * blocks and 71 items as the client, and filled holders, with no client work done: no model
 * bindings and no OBJ domains.
 */
package net.mcreator.gems_done_right_mc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import net.mcreator.gems_done_right_mc.block.BlockZirconOre;
import net.mcreator.gems_done_right_mc.item.ItemRuby;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

/** The mod started on a dedicated server, in a JVM of its own. */
class ServerStartTest {
	@Test
	void startsOnServerWithTheSameContentAndNoModels() throws Exception {
		// Launcher keeps static state, which is why this run needs a JVM apart from the client
		// test's launch.
		Launcher.launch(Side.SERVER, Paths.get(GemsDoneRightMC.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		assertInstanceOf(ServerProxyGemsDoneRightMC.class, GemsDoneRightMC.proxy);
		assertEquals(11, Launcher.blocks.size());
		assertEquals(71, Launcher.items.size());
		// Read after the launch, so both holders must already have been injected with the
		// registered objects.
		assertTrue(Launcher.blocks.containsValue(BlockZirconOre.block));
		assertTrue(Launcher.items.containsValue(ItemRuby.block));
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
