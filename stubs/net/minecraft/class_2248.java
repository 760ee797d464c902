// Stand-in for Minecraft 1.20.1's Block (class_2248): a block with one default state.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	/**
	 * Only one state per block, unlike Minecraft, which builds a state per property combination.
	 */
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) { super(settings); }

	public class_2680 method_9564() { return defaultState; }

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16); }

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {}

	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) { return new class_1799(this); }

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}
}
