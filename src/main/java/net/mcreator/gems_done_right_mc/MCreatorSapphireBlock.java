/*
 * Defines a placeable block together with its item form and hooks both into the mod's element
 * lists, the ore dictionary and client model setup. initElements queues a block supplier and an
 * ItemBlock supplier. Forge fills the static block holder only after the block is registered. The
 * item supplier, init and registerModels all read that holder, so their order relative to block
 * registration matters.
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
public class MCreatorSapphireBlock extends ElementsGemsDoneRightMC.ModElement {
	/**
	 * Forge's object holder injection sets this field once gems_done_right_mc:sapphireblock is
	 * registered; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:sapphireblock")
	public static final Block block = null;
	public MCreatorSapphireBlock(ElementsGemsDoneRightMC instance) {
		super(instance, 8);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked. If that happens before the block is
		// registered, ItemBlock receives null and getRegistryName throws a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at the init stage, after registration, so block is filled in by the time it is
		// listed under blockSapphire.
		OreDictionary.registerOre("blockSapphire", block);

	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Forge adds the active mod's ID as the domain, and the result must equal the holder's
			// name for the field to be filled.
			setRegistryName("sapphireblock");
			func_149663_c("sapphireblock");
			func_149672_a(SoundType.field_185852_e);
			// Records that a pickaxe of harvest level 2 or above is the tool for this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(30.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true for every position, so the block counts toward any beacon pyramid it is
			// part of.
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Every state and position gets this same map colour, which differs from the one the
			// ruby block returns.
			return MapColor.field_151649_A;
		}
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Client side only: binds metadata 0 of the item that Item.func_150898_a gives for block
		// to the inventory variant of the sapphireblock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gems_done_right_mc:sapphireblock", "inventory"));
	}
}
