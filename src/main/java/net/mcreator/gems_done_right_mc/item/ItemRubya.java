/*
 * Registers a four-piece ruby armor set: initElements creates one armor material and queues four
 * suppliers, one per equipment slot, that all share it. On the client, registerModels binds each
 * of the four ObjectHolder fields to its inventory model. Field strings, registry names and model
 * paths must stay matched, since the ObjectHolder strings carry the built items into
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

@ElementsGemsDoneRightMC.ModElement.Tag public class ItemRubya extends ElementsGemsDoneRightMC.ModElement {
    @GameRegistry.ObjectHolder("gems_done_right_mc:rubyahelmet") public static final Item helmet = null;
    @GameRegistry.ObjectHolder("gems_done_right_mc:rubyabody") public static final Item body = null;
    @GameRegistry.ObjectHolder("gems_done_right_mc:rubyalegs") public static final Item legs = null;
    @GameRegistry.ObjectHolder("gems_done_right_mc:rubyaboots") public static final Item boots = null;

    public ItemRubya(ElementsGemsDoneRightMC instance) {
        super(instance, 32);
    }

    public void initElements() {
        // Created once per initElements call and captured by all four lambdas, so the pieces share
        // one material. It has durability factor 32 (boots get 32 × 13 = 416 uses from vanilla's
        // per-slot base) and protection indexed feet, legs, chest, head as 3, 6, 8, 3.
        // Enchantability is 18 and toughness 1.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYA", "gems_done_right_mc:ruby_", 32, new int[]{3, 6, 8, 3}, 18, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("")), 1f);
        // Every piece passes render index 0; only the slot and the names change between the four
        // suppliers.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyahelmet").setRegistryName("rubyahelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyabody").setRegistryName("rubyabody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyalegs").setRegistryName("rubyalegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyaboots").setRegistryName("rubyaboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    /**
     * All four fields must already hold their registered items, or the model binding receives
     * null.
     */
    @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gems_done_right_mc:rubyahelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gems_done_right_mc:rubyabody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gems_done_right_mc:rubyalegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gems_done_right_mc:rubyaboots", "inventory"));
    }
}
