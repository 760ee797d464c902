// Stand-in for Minecraft 1.20.1's DefaultAttributeContainer (class_5132): base values by attribute, read back clamped to the attribute's range.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> field_23713;

	public class_5132(Map<class_1320, Double> instances) { field_23713 = Map.copyOf(instances); }

	public double method_26862(class_1320 attribute) {
		Double base = field_23713.get(attribute);
		if (base == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
		return attribute.method_6165(base);
	}

	public static class class_5133 {
		private final Map<class_1320, Double> field_23714 = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double baseValue) { field_23714.put(attribute, baseValue); return this; }
		public class_5132 method_26866() { return new class_5132(field_23714); }
	}
}
