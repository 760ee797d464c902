// Stand-in for Minecraft 1.20.1's StepAndDestroyBlockGoal (class_1382): keeps the block it breaks.
package net.minecraft;

public class class_1382 extends class_1352 {
	public final class_2248 field_6587;

	public class_1382(class_2248 targetBlock, class_1314 mob, double speed, int maxYDifference) { field_6587 = targetBlock; }
}
