// Stand-in for Minecraft 1.20.1's FlyingItemEntityRenderer (class_953): draws an entity as its item, from the block atlas.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	public class_953(class_5617.class_5618 a0) { super(a0); }

	public class_2960 method_3931(T a0) { return new class_2960("textures/atlas/blocks.png"); }
}
