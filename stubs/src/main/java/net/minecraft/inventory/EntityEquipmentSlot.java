// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls.
package net.minecraft.inventory;

/** The armour slots, in the order of an armour material's reduction array. */
public enum EntityEquipmentSlot {
	/**
	 * Minecraft lists MAINHAND and OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD
}
