/*
 * Adds one furnace recipe during initialization, in which a single zircon ore block smelts into
 * one zircon and grants 1 experience.
 */
package net.mcreator.gems_done_right_mc.item.crafting;

import net.mcreator.gems_done_right_mc.ElementsGemsDoneRightMC;
import net.mcreator.gems_done_right_mc.block.BlockZirconOre;
import net.mcreator.gems_done_right_mc.item.ItemZircon;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGemsDoneRightMC.ModElement.Tag
public class RecipeCraft4 extends ElementsGemsDoneRightMC.ModElement {
	public RecipeCraft4(ElementsGemsDoneRightMC instance) {
		super(instance, 110);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads the ore block and the gem from holder fields that Forge fills after
		// registration, so it relies on running in init rather than any earlier phase.
		GameRegistry.addSmelting(new ItemStack(BlockZirconOre.block, 1), new ItemStack(ItemZircon.block, 1), 1f);
	}
}
