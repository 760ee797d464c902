// Stand-in for Minecraft 1.20.1's EntityRenderer (class_897): made from a renderer context, names its entity's texture; nothing renders.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 a0) {}

	public abstract class_2960 method_3931(T a0);
}
