// Stand-in for Minecraft 1.20.1's WanderAroundGoal (class_1379): its wander target is what method_6302 finds (none here; subclasses say).
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speed, int chance) {}
	protected class_243 method_6302() { return null; }
}
