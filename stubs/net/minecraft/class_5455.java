// Stand-in for Minecraft 1.20.1's DynamicRegistryManager (class_5455): the data registries of a world, empty as no data pack is loaded.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2370<?>> registries = new HashMap<>();

	/**
	 * An unknown key gets a new empty registry here; Minecraft throws IllegalStateException.
	 */
	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) { return (class_2378<E>) registries.computeIfAbsent(key, k -> new class_2370<>()); }
}
