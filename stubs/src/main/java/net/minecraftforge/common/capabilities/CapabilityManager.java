// Stand-in for Forge's CapabilityManager (Forge 47).
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		synchronized (INSTANCE.providers) {
			return (Capability<T>) INSTANCE.providers.computeIfAbsent(type.getType(), Capability::new);
		}
	}
}
