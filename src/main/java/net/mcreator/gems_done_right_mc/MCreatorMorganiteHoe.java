/*
 * Defines a hoe whose tool material is created inside its item supplier. On the client, it binds
 * the registered item, read from the field Forge injects under morganitehoe, to its inventory
 * model.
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
public class MCreatorMorganiteHoe extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:morganitehoe")
	public static final Item block = null;
	public MCreatorMorganiteHoe(ElementsGemsDoneRightMC instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("MORGANITEHOE", 0, 1561, 0.0F, 0.0F, 64)) {
					// Reports hoe as the only tool class, in a set built fresh on every call.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("hoe", 0);
						return ret.keySet();
					}
				}.func_77655_b("morganitehoe").setRegistryName("morganitehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gems_done_right_mc:morganitehoe", "inventory"));
	}
}
