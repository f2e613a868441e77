/*
 * Registers the amethyst pickaxe as an anonymous ItemPickaxe subclass on its own tool material.
 * registerModels later binds its inventory model through the field that Forge injects once the
 * item is registered.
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
public class MCreatorAmethystPickaxe extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:amethystpickaxe")
	public static final Item block = null;

	public MCreatorAmethystPickaxe(ElementsGemsDoneRightMC instance) {
		super(instance, 47);
	}

	public void initElements() {
		// The new AMETHYSTPICKAXE material has harvest level 4, 1985 uses, efficiency 9.0, damage
		// 4.5 and enchantability 64.
		this.elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 4, 1985, 9.0F, 4.5F, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set {"pickaxe"}, never the 4 stored beside it.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}).func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:amethystpickaxe", "inventory"));
	}
}
