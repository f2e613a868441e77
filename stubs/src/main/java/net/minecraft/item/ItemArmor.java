// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Durability of each slot for a durability factor of 1, by slot: feet, legs, chest, head. */
	private static final int[] DURABILITY_BASE = {13, 15, 16, 11};
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot slot;
	public final int damageReduceAmount;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
		this.damageReduceAmount = material.reductionAmounts[slot.ordinal()];
		// Unlike Minecraft, stack size stays 64 and no creative tab is set.
		func_77656_e(DURABILITY_BASE[slot.ordinal()] * material.durability);
	}

	/** An armour material as EnumHelper.addArmorMaterial makes it. */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
