/*
 * Adds one furnace recipe during initialization, in which a single ruby ore block smelts into one
 * ruby and grants 1 experience.
 */
package net.mcreator.gems_done_right_mc.item.crafting;

import net.mcreator.gems_done_right_mc.ElementsGemsDoneRightMC;
import net.mcreator.gems_done_right_mc.block.BlockRubyOre;
import net.mcreator.gems_done_right_mc.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGemsDoneRightMC.ModElement.Tag
public class RecipeCraft1 extends ElementsGemsDoneRightMC.ModElement {
	public RecipeCraft1(ElementsGemsDoneRightMC instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init because both stacks read holder fields that Forge fills only after
		// registration, and before that those fields would be null.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRuby.block, 1), 1f);
	}
}
