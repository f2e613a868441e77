/*
 * Defines a four-piece armor set: helmet, body, legs and boots. initElements creates one armor
 * material and adds four lambdas to elements.items, one per equipment slot, and all four share
 * that material. Forge injects each registered piece into its own static field. registerModels
 * then binds an inventory model to each of those four fields, so it depends on registration having
 * filled them first.
 */
package net.mcreator.gems_done_right_mc.item;

import net.mcreator.gems_done_right_mc.ElementsGemsDoneRightMC;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGemsDoneRightMC.ModElement.Tag
public class ItemSapphirea extends ElementsGemsDoneRightMC.ModElement {
	@GameRegistry.ObjectHolder("gems_done_right_mc:sapphireahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:sapphireabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:sapphirealegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:sapphireaboots")
	public static final Item boots = null;
	public ItemSapphirea(ElementsGemsDoneRightMC instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Built once, outside the lambdas, so all four pieces share one material. In vanilla the
		// reduction array is indexed by slot with feet first, so it gives boots 3, legs 6, chest 8
		// and helmet 3. Durability 32 is scaled by vanilla per-slot multipliers, for example 32 ×
		// 16 = 512 for the chest and 32 × 11 = 352 for the helmet. Enchantability is 18 and
		// toughness is 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREA", "gems_done_right_mc:sapphire_", 32,
				new int[]{3, 6, 8, 3}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				1f);
		// The slot passed here selects which reduction and durability entry of the shared material
		// this piece uses. Swapping slots therefore swaps the pieces' stats.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphireahelmet")
				.setRegistryName("sapphireahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphireabody")
				.setRegistryName("sapphireabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirealegs")
				.setRegistryName("sapphirealegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphireaboots")
				.setRegistryName("sapphireaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// There is one call per piece, each with metadata 0. Every resource name must equal the
		// registry name given in initElements, or that piece's model will not resolve.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gems_done_right_mc:sapphireahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gems_done_right_mc:sapphireabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gems_done_right_mc:sapphirealegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gems_done_right_mc:sapphireaboots", "inventory"));
	}
}
