/*
 * Defines the citrine gem item and its registration. initElements queues a supplier that builds
 * the item, and Forge then injects the registered item into the static field. init enters that
 * field into the ore dictionary as gemCitrine, and registerModels binds it at metadata 0 to its
 * inventory model. Both steps read the injected field, so each needs registration to have
 * completed first.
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
public class MCreatorCitrine extends ElementsGemsDoneRightMC.ModElement {

	/**
	 * Null until Forge's ObjectHolder injection supplies the item registered as
	 * gems_done_right_mc:citrine.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:citrine")
	public static final Item block = null;

	public MCreatorCitrine(ElementsGemsDoneRightMC instance) {
		super(instance, 2);

	}

	@Override
	public void initElements() {

		// The item is not built here; the supplier defers construction until it is invoked.
		elements.items.add(() -> new MCreatorCitrine.ItemCustom());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		 // Uses the injected field, so it relies on the citrine item already being registered.
		 OreDictionary.registerOre("gemCitrine", block);

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:citrine", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("citrine");
			// This name must stay equal to the ObjectHolder path above, or the field is never
			// filled.
			setRegistryName("citrine");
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

		/**
		 * Returns 1F for any stack and block state, ignoring both arguments.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

	}
}
