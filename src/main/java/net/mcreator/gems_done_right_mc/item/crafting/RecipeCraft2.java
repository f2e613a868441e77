/*
 * Adds one furnace recipe during initialization, in which a single topaz ore block smelts into one
 * topaz and grants 1 experience.
 */
package net.mcreator.gems_done_right_mc.item.crafting;

import net.mcreator.gems_done_right_mc.ElementsGemsDoneRightMC;
import net.mcreator.gems_done_right_mc.block.BlockTopazOre;
import net.mcreator.gems_done_right_mc.item.ItemTopaz;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGemsDoneRightMC.ModElement.Tag
public class RecipeCraft2 extends ElementsGemsDoneRightMC.ModElement {
	public RecipeCraft2(ElementsGemsDoneRightMC instance) {
		super(instance, 109);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore block and the gem item are read from holder fields, which Forge fills only once
		// registration has finished, so this cannot move to an earlier phase.
		GameRegistry.addSmelting(new ItemStack(BlockTopazOre.block, 1), new ItemStack(ItemTopaz.block, 1), 1f);
	}
}
