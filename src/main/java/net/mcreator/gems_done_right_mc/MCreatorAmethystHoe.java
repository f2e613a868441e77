/*
 * Registers the amethyst hoe as an anonymous ItemHoe subclass built on a new tool material. Once
 * Forge has injected the item into the static field, registerModels binds its inventory model.
 */
package net.mcreator.gems_done_right_mc;

import java.util.HashMap;
import java.util.Set;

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
public class MCreatorAmethystHoe extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:amethysthoe")
	public static final Item block = null;

	public MCreatorAmethystHoe(ElementsGemsDoneRightMC instance) {
		super(instance, 65);
	}

	public void initElements() {
		// Each time the supplier runs, EnumHelper adds a tool material named AMETHYSTHOE with
		// harvest level 0, 1985 uses, efficiency 0, damage 0 and enchantability 64.
		this.elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 0, 1985, 0.0F, 0.0F, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports the single tool class hoe. The 0 stored as its value is dropped, because
				// only the key set is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}).func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so the item must already be registered under
		// gems_done_right_mc:amethysthoe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:amethysthoe", "inventory"));
	}
}
