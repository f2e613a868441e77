/*
 * Builds one shovel item on a custom tool material and, on the client, binds its inventory model.
 * The item comes from a queued supplier, and Forge fills the holder field once it is registered,
 * which registerModels depends on.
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
public class MCreatorSapphireShovel extends ElementsGemsDoneRightMC.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:sapphireshovel")
	public static final Item block = null;

	public MCreatorSapphireShovel(ElementsGemsDoneRightMC instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 4, 1985 uses, dig efficiency 9, attack damage 4.5,
		// enchantability 64.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRESHOVEL", 4, 1985, 9f, 4.5f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get just {"shovel"}, rebuilt on each
				// call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("sapphireshovel").setRegistryName("sapphireshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:sapphireshovel", "inventory"));
	}
}
