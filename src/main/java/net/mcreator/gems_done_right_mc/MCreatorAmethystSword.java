/*
 * Registers the amethyst sword as an anonymous ItemSword subclass on its own tool material.
 * registerModels later binds its inventory model through the field that Forge injects once the
 * item is registered.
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
public class MCreatorAmethystSword extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:amethystsword")
	public static final Item block = null;

	public MCreatorAmethystSword(ElementsGemsDoneRightMC instance) {
		super(instance, 41);
	}

	public void initElements() {
		// The AMETHYSTSWORD material has harvest level 1, 1985 uses, efficiency 4.0, damage 4.5
		// and enchantability 64.
		this.elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("AMETHYSTSWORD", 1, 1985, 4.0F, 4.5F, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set leaves this method, so callers see {"sword"} without the stored
				// 1.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("amethystsword").setRegistryName("amethystsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:amethystsword", "inventory"));
	}
}
