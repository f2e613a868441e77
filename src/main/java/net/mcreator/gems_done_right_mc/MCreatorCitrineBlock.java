/*
 * Defines the citrine storage block and its item form. The block settings match the amethyst
 * block's; only the names, the ore dictionary key blockCitrine and the MapColor field returned
 * differ. initElements queues the block supplier first and then an ItemBlock supplier that reads
 * the injected block field. init and registerModels read that same field, so every step after
 * block construction needs the block to be registered.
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
public class MCreatorCitrineBlock extends ElementsGemsDoneRightMC.ModElement {

	/**
	 * Null until Forge injects the block registered as gems_done_right_mc:citrineblock.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:citrineblock")
	public static final Block block = null;

	public MCreatorCitrineBlock(ElementsGemsDoneRightMC instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new MCreatorCitrineBlock.BlockCustom());
		// Depends on the injected field: if this supplier runs before the block is registered,
		// block is null and block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override

	public void init(FMLInitializationEvent event) {

		// Registers the block, not its item, under blockCitrine, and relies on the injected field
		// being set by init time.
		OreDictionary.registerOre("blockCitrine", block);

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the model to the item that Item.func_150898_a returns for the block, at metadata
		// 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
		new ModelResourceLocation("gems_done_right_mc:citrineblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("citrineblock");
			func_149663_c("citrineblock");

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
		 * Makes the block valid in a beacon base at every position, whatever the arguments.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151673_t;
		}

	}
}
