/*
 * Adds one furnace recipe during initialization, in which a single sapphire ore block smelts into
 * one sapphire and grants 1 experience.
 */
package net.mcreator.gems_done_right_mc.item.crafting;

import net.mcreator.gems_done_right_mc.ElementsGemsDoneRightMC;
import net.mcreator.gems_done_right_mc.block.BlockSapphireOre;
import net.mcreator.gems_done_right_mc.item.ItemSapphire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGemsDoneRightMC.ModElement.Tag
public class RecipeCraft3 extends ElementsGemsDoneRightMC.ModElement {
	public RecipeCraft3(ElementsGemsDoneRightMC instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks depend on holder fields that are filled after registration, and init runs
		// after that point, so the input and output are not null here.
		GameRegistry.addSmelting(new ItemStack(BlockSapphireOre.block, 1), new ItemStack(ItemSapphire.block, 1), 1f);
	}
}
