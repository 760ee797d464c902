// Stand-in for Minecraft 1.20.1's LookAtEntityGoal (class_1361): keeps the class of entity it looks at.
package net.minecraft;

public class class_1361 extends class_1352 {
	public final Class<? extends class_1309> field_6485;

	public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) { field_6485 = targetType; }
}
