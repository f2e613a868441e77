/*
 * Registers a four-piece emerald armor set: initElements builds one armor material and queues four
 * suppliers, one per equipment slot, that all share it. On the client, registerModels binds each
 * of the four ObjectHolder fields to its inventory model. Field strings, registry names and model
 * paths must stay in step, since the ObjectHolder strings are how the built items reach
 * registerModels.
 */
package net.mcreator.gems_done_right_mc.item;

import net.mcreator.gems_done_right_mc.ElementsGemsDoneRightMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsDoneRightMC.ModElement.Tag public class ItemEmeralda extends ElementsGemsDoneRightMC.ModElement {
    @GameRegistry.ObjectHolder("gems_done_right_mc:emeraldahelmet") public static final Item helmet = null;
    @GameRegistry.ObjectHolder("gems_done_right_mc:emeraldabody") public static final Item body = null;
    @GameRegistry.ObjectHolder("gems_done_right_mc:emeraldalegs") public static final Item legs = null;
    @GameRegistry.ObjectHolder("gems_done_right_mc:emeraldaboots") public static final Item boots = null;

    public ItemEmeralda(ElementsGemsDoneRightMC instance) {
        super(instance, 31);
    }

    public void initElements() {
        // Made once per initElements call and captured by all four lambdas, so every piece shares
        // it. It has durability factor 32 (a helmet gets 32 × 11 = 352 uses from vanilla's
        // per-slot base) and protection indexed feet, legs, chest, head as 3, 6, 8, 3.
        // Enchantability is 18 and toughness 1.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDA", "gems_done_right_mc:emerald_", 32, new int[]{3, 6, 8, 3}, 18, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")), 1f);
        // Every piece passes render index 0; only the slot and the names differ between the four
        // suppliers.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldahelmet").setRegistryName("emeraldahelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldabody").setRegistryName("emeraldabody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldalegs").setRegistryName("emeraldalegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldaboots").setRegistryName("emeraldaboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * Each of the four fields must already hold its registered item, or the model binding gets
     * null.
     */
    @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gems_done_right_mc:emeraldahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gems_done_right_mc:emeraldabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gems_done_right_mc:emeraldalegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gems_done_right_mc:emeraldaboots", "inventory"));
    }
}
