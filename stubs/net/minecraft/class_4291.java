// Stand-in for Minecraft 1.20.1's WanderAroundPointOfInterestGoal (class_4291).
package net.minecraft;

public class class_4291 extends class_1379 {
	public class_4291(class_1314 mob, double speed, boolean canDespawn) { super(mob, speed, 10); }
}
