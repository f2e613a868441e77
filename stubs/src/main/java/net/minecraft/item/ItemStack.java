// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** A stack of the block's registered item form. */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}
}
