/*
 * Registers an emerald shovel: initElements queues a supplier that builds an ItemSpade with a
 * fresh tool material and a fixed attack speed. On the client, registerModels ties the injected
 * ObjectHolder item to its inventory model, which needs registration to have run first.
 */
package net.mcreator.gems_done_right_mc.item;

import java.util.HashMap;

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

@ElementsGemsDoneRightMC.ModElement.Tag public class ItemEmeraldShovel extends ElementsGemsDoneRightMC.ModElement {
    @GameRegistry.ObjectHolder("gems_done_right_mc:emeraldshovel") public static final Item block = null;

    public ItemEmeraldShovel(ElementsGemsDoneRightMC instance) {
        super(instance, 55);
    }

    public void initElements() {
        // Material built on each supplier call: harvest level 3, 1000 uses, efficiency 9, 3.5
        // damage, enchantability 12; the initializer's -3 on the base 4.0 leaves one swing per
        // second.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 3, 1000, 9f, 3.5f, 12)) {
            {
                // attack speed
                field_185065_c=-3f;
            }
            // Reports only "shovel", in a fresh set on each call.
            public java.util.Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("shovel", 3);
                return ret.keySet();
            }
        }.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        // Only damage value 0 is mapped, to the "inventory" variant of the emeraldshovel model;
        // this runs on the client alone and needs the field already injected.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("gems_done_right_mc:emeraldshovel", "inventory"));
    }
}
