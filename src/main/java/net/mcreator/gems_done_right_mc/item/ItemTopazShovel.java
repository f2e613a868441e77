/*
 * Defines a shovel item and its inventory model. initElements adds a lambda to elements.items that
 * creates an ItemSpade on a new tool material. registerModels later binds a model to the item that
 * Forge injects into the static block field. That field is null until registration, so binding the
 * model relies on registration having run before it.
 */
package net.mcreator.gems_done_right_mc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gems_done_right_mc.ElementsGemsDoneRightMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsDoneRightMC.ModElement.Tag
public class ItemTopazShovel extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:topazshovel")
	public static final Item block = null;
	public ItemTopazShovel(ElementsGemsDoneRightMC instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The material is made inside the lambda, so it is added only when the item is built. It
		// uses level 3, 1000 uses, efficiency 9.0, damage 3.5 and enchantability 12.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOPAZSHOVEL", 3, 1000, 9.0F, 3.5F, 12)) {
			{
				// Matches the sapphire shovel's -3.0F; the pickaxe elements use -2.8F instead.
				field_185065_c = -3.0F;
			}

			// Every stack reports only the "shovel" tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 3 placed beside "shovel" is never
				// read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("topazshovel").setRegistryName("topazshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant. The name must match the registry name
		// "topazshovel" for the model to be found.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:topazshovel", "inventory"));
	}
}
