// Stand-in for Minecraft 1.20.1's MoveControl (class_1335): keeps its target and speed; it moves once told where to go.
package net.minecraft;

public class class_1335 {
	public double field_6370, field_6369, field_6367, field_6372;

	public class_1335(class_1308 entity) {}
	public void method_6239(double x, double y, double z, double speed) { field_6370 = x; field_6369 = y; field_6367 = z; field_6372 = speed; }
	public boolean method_6241() { return field_6372 > 0; }
}
