// Stand-in for Minecraft 1.20.1's EntityAttribute (class_1320): an attribute; a plain one takes any value.
package net.minecraft;

public class class_1320 {
	public double method_6165(double value) { return value; }
}
