// Stand-in for Minecraft 1.20.1's ModelPredicateProviderRegistry (class_5272): keeps each item's model predicates by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> field_24448 = new HashMap<>();

	/**
	 * Looks up item-specific predicates only; Minecraft checks its global predicates first.
	 */
	public static class_1800 method_27878(class_1792 a0, class_2960 a1) { return field_24448.getOrDefault(a0, Map.of()).get(a1); }

	public static void method_27879(class_1792 a0, class_2960 a1, class_6395 a2) { field_24448.computeIfAbsent(a0, k -> new HashMap<>()).put(a1, a2); }
}
