/*
 * Registers the amethyst shovel as an anonymous ItemSpade subclass on its own tool material.
 * registerModels later binds its inventory model through the field that Forge injects once the
 * item is registered.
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
public class MCreatorAmethystShovel extends ElementsGemsDoneRightMC.ModElement {
	/**
	 * Null until Forge injects the item registered as gems_done_right_mc:amethystshovel, so
	 * registerModels relies on item registration having finished.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:amethystshovel")
	public static final Item block = null;

	public MCreatorAmethystShovel(ElementsGemsDoneRightMC instance) {
		super(instance, 59);
	}

	public void initElements() {
		// The AMETHYSTSHOVEL material repeats the pickaxe's values: harvest level 4, 1985 uses,
		// efficiency 9.0, damage 4.5 and enchantability 64.
		this.elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("AMETHYSTSHOVEL", 4, 1985, 9.0F, 4.5F, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, giving {"shovel"}. The stored level is thrown away.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}).func_77655_b("amethystshovel").setRegistryName("amethystshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:amethystshovel", "inventory"));
	}
}
