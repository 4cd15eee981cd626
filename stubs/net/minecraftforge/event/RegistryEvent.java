// Stand-in for Forge's RegistryEvent: Register<T> keeps what is registered by name.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> {
		public final Map<String, T> entries = new LinkedHashMap<>();
		private final Class<T> type;

		public Register(Class<T> type) {
			this.type = type;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return value -> entries.put(value.getRegistryName().toString(), value);
		}
	}
}
