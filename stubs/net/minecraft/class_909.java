// Stand-in for Minecraft 1.20.1's BipedEntityRenderer (class_909).
package net.minecraft;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_922<T, M> {
	public class_909(class_5617.class_5618 a0, M a1, float a2) { super(a0, a1, a2); }
}
