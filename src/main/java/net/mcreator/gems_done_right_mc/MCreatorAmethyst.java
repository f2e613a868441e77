/*
 * Defines the amethyst gem item and wires it into the mod's element lists. initElements queues a
 * supplier that builds the item. Forge later injects the registered item into the static field.
 * init then enters that field into the ore dictionary as gemAmethyst, and registerModels binds it
 * to its inventory model. Both of those steps read the injected field, so they depend on
 * registration having happened first.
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
public class MCreatorAmethyst extends ElementsGemsDoneRightMC.ModElement {

	/**
	 * Stays null until Forge's ObjectHolder injection fills it with the item registered as
	 * gems_done_right_mc:amethyst.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:amethyst")
	public static final Item block = null;

	public MCreatorAmethyst(ElementsGemsDoneRightMC instance) {
		super(instance, 4);

	}

	@Override
	public void initElements() {

		// Only a supplier is added here, so the item is constructed later, when the supplier is
		// invoked.
		elements.items.add(() -> new MCreatorAmethyst.ItemCustom());

	}

	@Override

	public void init(FMLInitializationEvent event) {

		 OreDictionary.registerOre("gemAmethyst", block);

	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:amethyst", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amethyst");
			// The ObjectHolder lookup above resolves by this name, so renaming it here alone
			// leaves the field null.
			setRegistryName("amethyst");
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
		 * Returns 1F for every stack and block state; both arguments are ignored.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

	}
}
