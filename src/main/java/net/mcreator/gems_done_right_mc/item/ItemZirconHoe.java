/*
 * Defines a hoe item and its inventory model. initElements adds a lambda to elements.items that
 * builds an ItemHoe on a new tool material. registerModels binds a model to the item Forge injects
 * into the static block field. Since that field stays null until registration, the model step
 * depends on registration having happened first.
 */
package net.mcreator.gems_done_right_mc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gems_done_right_mc.ElementsGemsDoneRightMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsDoneRightMC.ModElement.Tag
public class ItemZirconHoe extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:zirconhoe")
	public static final Item block = null;
	public ItemZirconHoe(ElementsGemsDoneRightMC instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and shovel lambdas, there is no initializer block here, so
		// field_185065_c keeps whatever value ItemHoe gives it. The material is created only when
		// the lambda is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ZIRCONHOE", 3, 1000, 9.0F, 3.5F, 12)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built for each call, and only its key set is returned. The 3 is
				// therefore dropped, and only "hoe" is reported.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("zirconhoe").setRegistryName("zirconhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant. The name must equal the registry name
		// "zirconhoe" for the model to be found.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:zirconhoe", "inventory"));
	}
}
