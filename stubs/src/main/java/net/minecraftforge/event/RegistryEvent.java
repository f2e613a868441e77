// Stand-in for Minecraft Forge 1.12.2, not the real loader: only what the mod calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/** Asks the mods to register their entries of one type. */
	public static class Register<T> extends RegistryEvent {
		public final Class<T> genericType;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> genericType, IForgeRegistry<T> registry) {
			this.genericType = genericType;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
