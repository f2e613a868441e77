/*
 * Defines a sword with its own tool material, created inside the item supplier. On the client, it
 * binds the registered item, read from the field Forge injects under morganitesword, to its
 * inventory model.
 */
package net.mcreator.gems_done_right_mc;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsDoneRightMC.ModElement.Tag
public class MCreatorMorganiteSword extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:morganitesword")
	public static final Item block = null;
	public MCreatorMorganiteSword(ElementsGemsDoneRightMC instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("MORGANITESWORD", 1, 1561, 4f, 3f, 64)) {
					// Reports sword as the only tool class, in a set built fresh on every call.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("morganitesword").setRegistryName("morganitesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("gems_done_right_mc:morganitesword", "inventory"));
	}
}
