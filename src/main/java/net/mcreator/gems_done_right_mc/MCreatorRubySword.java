/*
 * Adds a sword item with its own tool material and a one-entry tool class set, and binds its
 * inventory model on the client. The supplier queued in initElements creates the material and the
 * item when it is invoked. registerModels reads the block holder, which Forge fills once the item
 * is registered.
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
public class MCreatorRubySword extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:rubysword")
	public static final Item block = null;
	public MCreatorRubySword(ElementsGemsDoneRightMC instance) {
		super(instance, 38);
	}

	@Override public void initElements() {
		// The material has harvest level 1, 1985 uses, efficiency 4, damage 4.5 and enchantability
		// 64. ItemSword adds 3 to the material damage, which gives 7.5.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("RUBYSWORD", 1,1985, 4f, 4.5f, 64)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				// The 1 stored under sword is dropped; only the single key is returned, from a map
				// rebuilt on every call.
				return ret.keySet();
			}
		}.func_77655_b("rubysword").setRegistryName("rubysword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:rubysword", "inventory"));
	}
}
