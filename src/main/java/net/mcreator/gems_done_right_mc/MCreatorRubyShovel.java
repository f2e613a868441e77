/*
 * Adds a shovel item, built on ItemSpade, with its own tool material and a one-entry tool class
 * set, and binds its inventory model on the client. initElements queues a supplier that creates
 * the material and the item when it is invoked. Forge fills the block holder after registration,
 * and registerModels depends on that holder being set.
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
public class MCreatorRubyShovel extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:rubyshovel")
	public static final Item block = null;
	public MCreatorRubyShovel(ElementsGemsDoneRightMC instance) {
		super(instance, 56);
	}

	@Override public void initElements() {
		// In Forge's argument order the material has harvest level 4, 1985 uses, efficiency 9.0,
		// damage 4.5 and enchantability 64, the same figures the pickaxe uses.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 4,1985, 9.0f, 4.5f, 64)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The key "shovel" is the tool class; keySet() drops the 4 stored with it.
				ret.put("shovel", 4);
				// A fresh set comes back on each call, so a caller that changes it affects no
				// later call.
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:rubyshovel", "inventory"));
	}
}
