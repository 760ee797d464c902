// Stand-in for Minecraft 1.20.1's FleeEntityGoal (class_1338): keeps the class of entity it flees from.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	public final Class<T> field_6392;

	public class_1338(class_1314 mob, Class<T> classToFleeFrom, float distance, double slowSpeed, double fastSpeed) { field_6392 = classToFleeFrom; }
}
