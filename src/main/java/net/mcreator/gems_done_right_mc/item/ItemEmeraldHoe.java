/*
 * Registers an emerald hoe: initElements queues a supplier that builds an ItemHoe from its own
 * tool material. On the client, registerModels binds the item's inventory model through the
 * ObjectHolder field, which is filled only once that item has been registered.
 */
package net.mcreator.gems_done_right_mc.item;

import java.util.HashMap;

import net.mcreator.gems_done_right_mc.ElementsGemsDoneRightMC;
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

@ElementsGemsDoneRightMC.ModElement.Tag public class ItemEmeraldHoe extends ElementsGemsDoneRightMC.ModElement {
    @GameRegistry.ObjectHolder("gems_done_right_mc:emeraldhoe") public static final Item block = null;

    public ItemEmeraldHoe(ElementsGemsDoneRightMC instance) {
        super(instance, 61);
    }

    public void initElements() {
        // The lambda runs later, so the material (harvest level 3 like vanilla diamond, 1000 uses,
        // efficiency 9, 3.5 damage, enchantability 12) is created when the supplier is invoked,
        // not during initElements.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 3, 1000, 9f, 3.5f, 12)) {
            public java.util.Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 3);
                // Only the key set is returned, so callers see {"hoe"} and the level 3 stays
                // behind in the map.
                return ret.keySet();
            }
        }.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:emeraldhoe", "inventory"));
    }
}
