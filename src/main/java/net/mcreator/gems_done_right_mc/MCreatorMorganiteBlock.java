/*
 * Defines a storage block and its item form, lists the block in the ore dictionary, and binds the
 * item's inventory model on the client. The block and item suppliers are queued separately. The
 * item supplier reads the injected block field, so the block has to be registered before that
 * supplier is invoked.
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
public class MCreatorMorganiteBlock extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:morganiteblock")
	public static final Block block = null;
	public MCreatorMorganiteBlock(ElementsGemsDoneRightMC instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() ->
				new MCreatorMorganiteBlock.BlockCustom());
		// If block is still null here, getRegistryName throws. So this supplier must run only
		// after the block has been registered. The item copies the block's registry name, so both
		// are known as morganiteblock.
		elements.items.add(() ->
				new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("blockMorganite", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The class keeps no item field, so the item form is looked up from the registered block
		// each time.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("gems_done_right_mc:morganiteblock", "inventory"));
	}

	/**
	 * The registry name morganiteblock ties this block to the holder field and to the model path
	 * used in registerModels.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("morganiteblock");
			func_149663_c("morganiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking the block needs a pickaxe of harvest level 2 or higher. The pickaxe
			// material in this document uses level 3, so that pickaxe qualifies.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(30f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns true for every position and beacon, so the block always counts toward a beacon's
		 * pyramid.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151671_v;
		}
	}
}
