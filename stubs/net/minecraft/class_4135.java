// Stand-in for Minecraft 1.20.1's PrioritizedGoal (class_4135): a goal with its priority.
package net.minecraft;

public class class_4135 {
	private final int field_18417;
	private final class_1352 field_18416;

	public class_4135(int priority, class_1352 goal) { field_18417 = priority; field_18416 = goal; }
	public int method_19057() { return field_18417; }
	public class_1352 method_19058() { return field_18416; }
}
