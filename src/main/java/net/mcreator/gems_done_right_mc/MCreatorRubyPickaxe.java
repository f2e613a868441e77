/*
 * Adds a pickaxe item with its own tool material and a one-entry tool class set, and binds its
 * inventory model on the client. The supplier queued in initElements creates the material and the
 * item when it is invoked. registerModels reads the block holder, which Forge fills only after
 * that item is registered.
 */
package net.mcreator.gems_done_right_mc;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsDoneRightMC.ModElement.Tag
public class MCreatorRubyPickaxe extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:rubypickaxe")
	public static final Item block = null;
	public MCreatorRubyPickaxe(ElementsGemsDoneRightMC instance) {
		super(instance, 44);
	}

	@Override public void initElements() {
		// In Forge's argument order the material has harvest level 4, 1985 uses, efficiency 9.0,
		// damage 4.5 and enchantability 64. It is created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 4,1985, 9.0f, 4.5f, 64)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				// Only the pickaxe key is returned; the 4 stored beside it is dropped along with
				// the map, which is rebuilt on every call.
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:rubypickaxe", "inventory"));
	}
}
