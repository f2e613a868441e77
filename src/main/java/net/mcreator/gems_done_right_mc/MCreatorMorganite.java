/*
 * Defines a single gem item and queues it for registration. During initialization it lists the
 * item in the ore dictionary, and on the client it binds the item to an inventory model. Both of
 * those later steps read the injected holder field, so they depend on the item having been
 * registered first.
 */
package net.mcreator.gems_done_right_mc;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGemsDoneRightMC.ModElement.Tag
public class MCreatorMorganite extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:morganite")
	public static final Item block = null;
	public MCreatorMorganite(ElementsGemsDoneRightMC instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
				new MCreatorMorganite.ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Listing the item under gemMorganite lets recipes that name that ore entry accept it.
		// block must already be injected when this runs.
		OreDictionary.registerOre("gemMorganite", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gems_done_right_mc:morganite", "inventory"));
	}

	/**
	 * The constructor fixes the item's settings. The registry name morganite must match the holder
	 * path so the static field gets filled. The three overrides return constants regardless of
	 * stack or block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("morganite");
			setRegistryName("morganite");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
