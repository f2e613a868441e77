/*
 * Registers one shovel item whose stats come from a tool material added at runtime. initElements
 * queues a supplier that builds the item, Forge later injects the registered instance into the
 * static holder field, and the client-side registerModels reads that field to bind the inventory
 * model, so it must run after that injection.
 */
package net.mcreator.gems_done_right_mc.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.gems_done_right_mc.ElementsGemsDoneRightMC;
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
public class ItemZirconShovel extends ElementsGemsDoneRightMC.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once an item named zirconshovel in this mod is
	 * registered; until then, or if the name stops matching setRegistryName below, it stays null.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:zirconshovel")
	public static final Item block = null;
	public ItemZirconShovel(ElementsGemsDoneRightMC instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; the material gives harvest
		// level 3, 1000 uses, mining speed 9, damage bonus 3.5 and enchantability 12.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZIRCONSHOVEL", 3, 1000, 9f, 3.5f, 12)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Replaces the default tool classes with "shovel" alone. Only the map's keys are
			// returned, so the 3 stored here is never reported.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("zirconshovel").setRegistryName("zirconshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:zirconshovel", "inventory"));
	}
}
