/*
 * Defines the amethyst storage block and its item form. initElements queues two suppliers: one
 * builds the block, the other wraps the injected block field in an ItemBlock that carries the same
 * registry name. init adds the block to the ore dictionary as blockAmethyst, and registerModels
 * binds the item form at metadata 0 to its inventory model. Every step after the block is
 * constructed reads the injected field, so each one needs the block to be registered first.
 */
package net.mcreator.gems_done_right_mc;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGemsDoneRightMC.ModElement.Tag
public class MCreatorAmethystBlock extends ElementsGemsDoneRightMC.ModElement {

	/**
	 * Null until Forge injects the block registered as gems_done_right_mc:amethystblock; the item
	 * supplier, init and registerModels all read it.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:amethystblock")
	public static final Block block = null;

	public MCreatorAmethystBlock(ElementsGemsDoneRightMC instance) {
		super(instance, 9);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorAmethystBlock.BlockCustom());
		// This supplier reads the injected field, so it must run after the block has been
		// registered. If block is still null, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override

	public void init(FMLInitializationEvent event) {

		OreDictionary.registerOre("blockAmethyst", block);

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		new ModelResourceLocation("gems_done_right_mc:amethystblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			// Must match the path in the ObjectHolder string for the field to be filled.
			setRegistryName("amethystblock");
			func_149663_c("amethystblock");

			this.func_149711_c(5);
			this.func_149752_b(30);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149672_a(SoundType.field_185852_e);

			// Mining the block with the proper tool needs a pickaxe of harvest level 2 or higher.
			this.setHarvestLevel("pickaxe", 2);

			this.func_149647_a(CreativeTabs.field_78030_b);

		}

		/**
		 * Lets a beacon count this block as part of its base at any position.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151678_z;
		}

	}
}
