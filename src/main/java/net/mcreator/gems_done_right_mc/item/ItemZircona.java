/*
 * Registers a four-piece armor set that shares one armor material added at runtime. initElements
 * builds the material once and queues one supplier per equipment slot, each capturing that same
 * material, so all pieces share its durability factor, toughness and enchantability. Forge injects
 * each registered piece into its holder field, and the client-side registerModels then binds an
 * inventory model to each, which needs that injection to have happened first.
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
public class ItemZircona extends ElementsGemsDoneRightMC.ModElement {
	/**
	 * Each holder's path must match one setRegistryName below; a mismatch leaves that field null,
	 * and registerModels would then receive null for that piece.
	 */
	@GameRegistry.ObjectHolder("gems_done_right_mc:zirconahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:zirconabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:zirconalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gems_done_right_mc:zirconaboots")
	public static final Item boots = null;
	public ItemZircona(ElementsGemsDoneRightMC instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// Reduction values are read by slot index with feet first, so boots get 3, leggings 6,
		// chestplate 8 and helmet 3, which is 20 points for the full set. The 32 multiplies each
		// slot's base durability; for example, boots get 13 × 32 = 416. 18 is enchantability and
		// the final 1f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZIRCONA", "gems_done_right_mc:zircon_", 32, new int[]{3, 6, 8, 3}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("zirconahelmet").setRegistryName("zirconahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("zirconabody").setRegistryName("zirconabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("zirconalegs").setRegistryName("zirconalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("zirconaboots").setRegistryName("zirconaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gems_done_right_mc:zirconahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gems_done_right_mc:zirconabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gems_done_right_mc:zirconalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gems_done_right_mc:zirconaboots", "inventory"));
	}
}
