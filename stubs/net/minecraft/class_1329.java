// Stand-in for Minecraft 1.20.1's ClampedEntityAttribute (class_1329): an attribute whose values are clamped to [min, max].
package net.minecraft;

public class class_1329 extends class_1320 {
	private final double field_6353, field_6351;

	public class_1329(String translationKey, double fallback, double min, double max) { field_6353 = min; field_6351 = max; }
	@Override public double method_6165(double value) { return Math.max(field_6353, Math.min(field_6351, value)); }
}
