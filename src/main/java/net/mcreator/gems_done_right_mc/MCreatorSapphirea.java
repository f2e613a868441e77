/*
 * Defines a four-piece armor set that shares one armor material, and on the client binds an
 * inventory model to each piece. initElements makes the material once and queues one supplier per
 * slot. Forge fills the four holder fields as the pieces are registered, and registerModels reads
 * those fields, so it must run after registration.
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
public class MCreatorSapphirea extends ElementsGemsDoneRightMC.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its id.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:sapphireahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:sapphireabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:sapphirealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:sapphireaboots")
	public static final Item boots = null;

	public MCreatorSapphirea(ElementsGemsDoneRightMC instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Array entries map by slot index: boots 4, legs 6, chest 8, helmet 4 armor points. The
		// durability factor of 9 is multiplied by vanilla per-slot bases 13, 15, 16, 11, giving
		// boots 117, legs 135, chest 144, helmet 99 uses. Enchantability is 64 and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREA", "gems_done_right_mc:sapphire_", 9, new int[]{4, 6, 8, 4}, 64,
				null, 2.0F);
		// All four lambdas capture the same material instance, so a change to it affects every
		// piece; render index 0 is passed for each.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphireahelmet").setRegistryName("sapphireahelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphireabody").setRegistryName("sapphireabody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirealegs").setRegistryName("sapphirealegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphireaboots").setRegistryName("sapphireaboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model ids match the registry names set above; a mismatch would leave that piece without
		// its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gems_done_right_mc:sapphireahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gems_done_right_mc:sapphireabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gems_done_right_mc:sapphirealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gems_done_right_mc:sapphireaboots", "inventory"));
	}
}
