// Stand-in for Minecraft Forge 1.12.2, not the real loader: only what the mod calls.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class OreDictionary {
	/** Each ore name with the items and blocks registered under it. */
	public static final Map<String, List<Object>> ores = new TreeMap<>();

	public static void registerOre(String name, Object entry) {
		// Kept as given; Forge stores an ItemStack instead.
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(entry);
	}
}
