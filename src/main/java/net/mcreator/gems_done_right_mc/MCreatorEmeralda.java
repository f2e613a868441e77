/*
 * Defines a four-piece armor set that shares one armor material. On the client, it binds each
 * piece to an inventory model. initElements creates the material and queues one supplier per
 * piece. Forge then fills the four static holder fields by registry name. registerModels reads
 * those fields, so it works only once the items have been registered under the exact names used in
 * the holder annotations.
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
public class MCreatorEmeralda extends ElementsGemsDoneRightMC.ModElement {
	/**
	 * Forge injects the registered item into this final field by name. It stays null until an item
	 * named emeraldahelmet exists, and the next three fields follow the same rule.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:emeraldahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:emeraldabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:emeraldalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:emeraldaboots")
	public static final Item boots = null;
	public MCreatorEmeralda(ElementsGemsDoneRightMC instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares it. Protection is
		// indexed by slot with boots first: boots 4, legs 6, chest 8, helmet 4. Vanilla base
		// durabilities are 13, 15, 16 and 11. Times factor 9, that gives boots 117, legs 135,
		// chest 144 and helmet 99 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDA", "gems_done_right_mc:emerald_", 9,
				new int[]{4, 6, 8, 4}, 64, null, 2.0F);
		// Each supplier builds its piece only when invoked. The registry name set here must equal
		// the holder path above, or the field is never filled and registerModels receives null.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldahelmet").setRegistryName("emeraldahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldabody").setRegistryName("emeraldabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldalegs").setRegistryName("emeraldalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldaboots").setRegistryName("emeraldaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Stripped from dedicated servers, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("gems_done_right_mc:emeraldahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("gems_done_right_mc:emeraldabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("gems_done_right_mc:emeraldalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("gems_done_right_mc:emeraldaboots", "inventory"));
	}
}
