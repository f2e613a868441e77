/*
 * Defines four amethyst armor pieces, for head, chest, legs and feet, that all share one armor
 * material. initElements creates the material once and queues one supplier per slot. Forge later
 * injects each registered piece into its matching static field, and registerModels binds each
 * field at metadata 0 to its inventory model. The field's ObjectHolder string, the registry name
 * and the model path must stay in step for each piece, or its lookups will not match.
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
public class MCreatorAmethysta extends ElementsGemsDoneRightMC.ModElement {

	/**
	 * Each of the four fields stays null until Forge injects the piece registered under its
	 * ObjectHolder path.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:amethystahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:amethystabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:amethystalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:amethystaboots")
	public static final Item boots = null;

	public MCreatorAmethysta(ElementsGemsDoneRightMC instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, and all four lambdas capture this
		// same instance. Through Forge's addArmorMaterial it gets durability factor 9,
		// enchantability 64, toughness 2.0 and the texture prefix gems_done_right_mc:amethyst_.
		// The reduction array is indexed by slot, feet first, so the boots get 4, the leggings 6,
		// the chestplate 8 and the helmet 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTA", "gems_done_right_mc:amethyst_", 9, new int[]{4, 6, 8, 4}, 64, null, 2.0f);
		// The four suppliers differ only in slot and names, and each passes render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethystahelmet").setRegistryName("amethystahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethystabody").setRegistryName("amethystabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethystalegs").setRegistryName("amethystalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethystaboots").setRegistryName("amethystaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four lines read injected fields, so every piece must already be registered before
		// this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gems_done_right_mc:amethystahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gems_done_right_mc:amethystabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gems_done_right_mc:amethystalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gems_done_right_mc:amethystaboots", "inventory"));
	}
}
