/*
 * Defines a shovel with its own tool material, created inside the item supplier. On the client, it
 * binds the registered item, read from the field Forge injects under morganiteshovel, to its
 * inventory model.
 */
package net.mcreator.gems_done_right_mc;

import java.util.HashMap;
import java.util.Set;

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
public class MCreatorMorganiteShovel extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:morganiteshovel")
	public static final Item block = null;
	public MCreatorMorganiteShovel(ElementsGemsDoneRightMC instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("MORGANITESHOVEL", 3, 1561, 8f, 3f, 64)) {
					// Replaces the inherited tool classes with the single class "shovel". A new map
					// is built on every call.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("morganiteshovel").setRegistryName("morganiteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gems_done_right_mc:morganiteshovel", "inventory"));
	}
}
