// Stand-in for Minecraft 1.20.1's TexturedModelData (class_5607): keeps its model data.
package net.minecraft;

public class class_5607 {
	private final class_5609 field_27723;

	private class_5607(class_5609 a0) { field_27723 = a0; }

	public static class_5607 method_32110(class_5609 a0, int a1, int a2) { return new class_5607(a0); }
}
