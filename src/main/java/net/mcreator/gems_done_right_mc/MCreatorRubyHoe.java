/*
 * Adds a hoe item with its own tool material and a one-entry tool class set, and binds its
 * inventory model on the client. The supplier queued in initElements builds both the material and
 * the item when it is invoked. Forge then fills the block holder, which registerModels reads.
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
public class MCreatorRubyHoe extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:rubyhoe")
	public static final Item block = null;
	public MCreatorRubyHoe(ElementsGemsDoneRightMC instance) {
		super(instance, 62);
	}

	@Override public void initElements() {
		// The tool material arguments follow Forge's order: harvest level 0, 1985 uses, efficiency
		// 0, damage 0 and enchantability 64.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 0,1985, 0f, 0f, 64)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 0);
				// Only the key set reaches callers, so the 0 stored under hoe is dropped; the map
				// is rebuilt on every call.
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:rubyhoe", "inventory"));
	}
}
