// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	/** The attack speed; null until the mod sets one. */
	public Float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		// Minecraft also sets durability, stack size 1 and a tab.
		toolMaterial = material;
	}
}
