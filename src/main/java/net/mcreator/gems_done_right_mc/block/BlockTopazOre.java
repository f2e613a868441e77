/*
 * Adds the topaz ore block and its placing item. At pre-init one supplier builds the block as
 * topazore and the other wraps the block Forge has injected into the holder. The client binds that
 * holder's item to its inventory model. The nested class sets the block's material, tool, tab and
 * other fixed values once per instance.
 */
package net.mcreator.gems_done_right_mc.block;

import net.mcreator.gems_done_right_mc.ElementsGemsDoneRightMC;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsDoneRightMC.ModElement.Tag
public class BlockTopazOre extends ElementsGemsDoneRightMC.ModElement {
	/**
	 * Forge injects this field once the block is registered. It stays null until then, so read it
	 * only after registration.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:topazore")
	public static final Block block = null;

	public BlockTopazOre(ElementsGemsDoneRightMC instance) {
		// Sort number 107 comes after the topaz and zircon gem items at 103 and 104, so their item
		// suppliers are queued before this ore's.
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The mod id is added to this bare name, giving the gems_done_right_mc:topazore key that
		// the holder above uses.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topazore"));
		// This supplier reads the injected block, so it must run after the block supplier has
		// registered. Run earlier, getRegistryName() is called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant. The path must match the registry name
		// "topazore".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gems_done_right_mc:topazore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("topazore");
			func_149672_a(SoundType.field_185851_d);
			// Harvest needs a pickaxe of level 2 or more.
			setHarvestLevel("pickaxe", 2);
			// This 3 is the hardness the client test checks on each ore.
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
