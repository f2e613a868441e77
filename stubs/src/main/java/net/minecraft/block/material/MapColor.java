// Stand-in for Minecraft 1.12.2, not the real game: only what the mod calls.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151673_t = new MapColor();
	public static final MapColor field_151671_v = new MapColor();
	public static final MapColor field_151679_y = new MapColor();
	public static final MapColor field_151678_z = new MapColor();
	public static final MapColor field_151649_A = new MapColor();
	public static final MapColor field_151645_D = new MapColor();
}
