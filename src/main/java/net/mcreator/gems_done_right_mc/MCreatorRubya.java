/*
 * Defines a four-piece armour set that shares one armour material, and binds each piece's
 * inventory model on the client. initElements creates the material at once and queues one supplier
 * per equipment slot, each capturing that same material. Forge fills the four holders after the
 * items are registered. registerModels reads those holders, so it relies on registration having
 * finished.
 */
package net.mcreator.gems_done_right_mc;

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

@ElementsGemsDoneRightMC.ModElement.Tag
public class MCreatorRubya extends ElementsGemsDoneRightMC.ModElement {
	/**
	 * Forge fills each of the four holders once the matching name is registered; before that, each
	 * one reads null.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:rubyahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:rubyabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:rubyalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:rubyaboots")
	public static final Item boots = null;
	public MCreatorRubya(ElementsGemsDoneRightMC instance) {
		super(instance, 32);
	}

	@Override public void initElements() {
		// The material uses durability factor 9 and enchantability 64. Its reductions {4, 6, 8, 4}
		// are indexed by slot index, giving feet 4, legs 6, chest 8 and head 4. Its toughness is
		// 2. All four suppliers below capture this single instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYA", "gems_done_right_mc:ruby_", 9, new int[]{4, 6, 8, 4}, 64, null, 2f);
		// All four pieces share render index 0; only the equipment slot, the name and the registry
		// name differ between them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyahelmet").setRegistryName("rubyahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyabody").setRegistryName("rubyabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyalegs").setRegistryName("rubyalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyaboots").setRegistryName("rubyaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one holder to the inventory variant of the model with the
		// same name, so all four holders must already be set.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gems_done_right_mc:rubyahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gems_done_right_mc:rubyabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gems_done_right_mc:rubyalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gems_done_right_mc:rubyaboots", "inventory"));
	}
}
